/*
 * Builds a message dialog from the dialog_message layout: a title, an optional detail line, a
 * confirm label and a native ad container. The fields hold what the constructor or
 * DialogFactory.create$default receives. onCreate copies them into the views and attaches
 * DialogClickListener codes 0 and 1, which cancel the dialog and run onCancel or onConfirm. The
 * shared NativeAdLoader fills the container in onCreate and is called again when the window
 * detaches.
 */
package app.reward.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.keyboard.wallpaper.ViewIds;
import ads.mopub.loader.NativeAdLoader;

import com.daynight.keyboard.wallpaper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActivity extends WidthDialog {
    /**
     * Single instance through which callers reach create$default.
     */
    public static final DialogFactory factory = new DialogFactory(null);
    public final Activity activity;
    public final String text;
    public final String title;
    /**
     * Nullable: the constructor checks only activity, title and text. A null message leaves the
     * detail view without text or a click listener.
     */
    public final String message;
    /**
     * Both callbacks may be null; DialogClickListener skips a null one after cancelling.
     */
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onConfirm;

    public DialogActivity(Activity activity, String title, String message, String text, Function0<Unit> onCancel, Function0<Unit> onConfirm) {
        super(activity);
        String checkMessage;
        checkMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(activity, checkMessage);
        checkMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(title, checkMessage);
        checkMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(text, checkMessage);
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.text = text;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        String titleMessage;
        String confirmMessage;
        String detailMessage;
        super.onCreate(bundle);
        setContentView(R.layout.dialog_message);
        TextView textView = (AppCompatTextView) findViewById(ViewIds.titleId);
        titleMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkExpressionValueIsNotNull(textView, titleMessage);
        textView.setText(this.title);
        // With no message, the detail view keeps whatever visibility the layout gives it. Because
        // code 0 is attached only here, onCancel is then never run from a tap in these files.
        if (this.message != null) {
            detailMessage = unnamed.AesDecryptor.decrypt("");
            Intrinsics.checkExpressionValueIsNotNull((AppCompatTextView) findViewById(ViewIds.detailId), detailMessage);
            ((AppCompatTextView) findViewById(ViewIds.detailId)).setVisibility(View.VISIBLE);

            TextView textView2 = (AppCompatTextView) findViewById(ViewIds.detailId);
            Intrinsics.checkExpressionValueIsNotNull(textView2, detailMessage);
            textView2.setText(this.message);
            ((AppCompatTextView) findViewById(ViewIds.detailId)).setOnClickListener(new DialogClickListener(0, this));
        }
        TextView textView4 = (AppCompatTextView) findViewById(ViewIds.confirmId);
        confirmMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkExpressionValueIsNotNull(textView4, confirmMessage);
        // text labels the confirm view. Its tap, code 1, cancels the dialog and then runs
        // onConfirm.
        textView4.setText(this.text);
        ((AppCompatTextView) findViewById(ViewIds.confirmId)).setOnClickListener(new DialogClickListener(1, this));

        NativeAdLoader nativeAdLoader = NativeAdLoader.INSTANCE;
        FrameLayout frameLayout = (FrameLayout) findViewById(ViewIds.containerId);
        String containerMessage = unnamed.AesDecryptor.decrypt("");
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, containerMessage);
        // The container lookup is checked for null before it is handed to the shared loader, so a
        // layout without that id fails here rather than inside the loader.
        nativeAdLoader.attachAdView(frameLayout, nativeAdLoader);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NativeAdLoader nativeAdLoader = NativeAdLoader.INSTANCE;
        // Runs after super. The loader is a singleton, so this call reaches the same instance that
        // filled the container in onCreate.
        nativeAdLoader.loadNativeAd(null);
    }

    public static final class DialogFactory {
        public DialogFactory(Object marker) {
        }

        // The mask's bits 4, 16 and 32 leave out the message and the cancel and confirm callbacks
        public static DialogActivity create$default(DialogFactory dialogFactory, Activity activity, String title, String message, String text, Function0 onCancel, Function0 onConfirm, int mask) {
            String checkMessage;
            checkMessage = unnamed.AesDecryptor.decrypt("");
            Intrinsics.checkParameterIsNotNull(activity, checkMessage);
            checkMessage = unnamed.AesDecryptor.decrypt("");
            Intrinsics.checkParameterIsNotNull(title, checkMessage);
            checkMessage = unnamed.AesDecryptor.decrypt("");
            Intrinsics.checkParameterIsNotNull(text, checkMessage);
            // Example: mask 36 is 32 + 4, so message and onConfirm become null while onCancel is
            // kept. Mask 0 passes all three through, and other bits are ignored.
            return new DialogActivity(activity, title, (mask & 4) != 0 ? null : message, text,
                    (mask & 16) != 0 ? null : onCancel, (mask & 32) != 0 ? null : onConfirm);
        }
    }
}
