/*
 * Shows the dialog_choice layout and turns the user's tap into one Outcome for the listener given
 * at construction. onCreate checks InputMethodChecker once and shows either the image view or the
 * text view. It then wires three views to ChoiceClickListener with codes 0, 1 and 2, which that
 * class maps to Pending, Cancelled and Ready.
 */
package app.reward.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.Outcome;
import app.wallpaper.settings.InputMethodChecker;

import com.daynight.keyboard.wallpaper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceActivity extends WidthDialog {

    public final Activity activity;
    /**
     * May be null: ChoiceClickListener checks it and then only dismisses, so no Outcome is
     * reported.
     */
    public final Function1<Outcome, Unit> listener;

    public ChoiceActivity(Activity activity, Function1<? super Outcome, Unit> listener) {
        super(activity);
        String checkMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(activity, checkMessage);
        this.activity = activity;
        // The cast narrows ? super Outcome to Outcome, which holds because a function that takes
        // any supertype of Outcome also takes every Outcome.
        this.listener = (Function1<Outcome, Unit>) listener;
    }

    @Override
    public void onCreate(Bundle bundle) {
        String imageMessage;
        String textMessage;
        super.onCreate(bundle);
        setContentView(R.layout.dialog_choice);
        boolean isInputMethodEnabled = InputMethodChecker.isInputMethodEnabled(activity);
        imageMessage = unnamed.AesDecryptor.decrypt("");
        textMessage = unnamed.AesDecryptor.decrypt("");
        // Visibility 8 is View.GONE and 0 is View.VISIBLE, so only one of the two views shows.
        // With the input method enabled the text view is hidden, and so is the Cancelled tap (code
        // 1) it carries.
        if (isInputMethodEnabled) {
            TextView textView = (TextView) findViewById(ViewIds.textId);
            Intrinsics.checkExpressionValueIsNotNull(textView, textMessage);
            textView.setVisibility(8);
            ImageView imageView = (ImageView) findViewById(ViewIds.imageId);
            Intrinsics.checkExpressionValueIsNotNull(imageView, imageMessage);
            imageView.setVisibility(0);
        } else {
            TextView textView2 = (TextView) findViewById(ViewIds.textId);
            Intrinsics.checkExpressionValueIsNotNull(textView2, textMessage);
            textView2.setVisibility(0);
            ImageView imageView2 = (ImageView) findViewById(ViewIds.imageId);
            Intrinsics.checkExpressionValueIsNotNull(imageView2, imageMessage);
            imageView2.setVisibility(8);
        }
        ((ImageView) findViewById(ViewIds.pendingButtonId)).setOnClickListener(new ChoiceClickListener(0, this));
        ((TextView) findViewById(ViewIds.textId)).setOnClickListener(new ChoiceClickListener(1, this));
        ((TextView) findViewById(ViewIds.readyButtonId)).setOnClickListener(new ChoiceClickListener(2, this));
    }
}
