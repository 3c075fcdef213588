/*
 * Maps a tap in ChoiceActivity to an Outcome. The code fixed at construction picks Pending (0),
 * Cancelled (1) or Ready (2). The dialog is dismissed first, and then the listener stored on it is
 * called with that Outcome.
 */
package app.reward.ui;

import android.view.View;

import app.keyboard.wallpaper.model.Outcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceClickListener implements View.OnClickListener {
    public final int choice;
    /**
     * Held as Object and cast to ChoiceActivity on each tap, so any other object fails with
     * ClassCastException at click time, not when this listener is built.
     */
    public final Object activity;

    public ChoiceClickListener(int i, Object obj) {
        this.choice = i;
        this.activity = obj;
    }

    @Override
    public final void onClick(View view) {
        Outcome outcome;
        switch (choice) {
            case 0:
                ChoiceActivity choiceActivity = (ChoiceActivity) activity;
                // Dismissal happens even when the listener is null, so a tap with a valid code
                // always closes the dialog.
                choiceActivity.dismiss();
                Function1<Outcome, Unit> pendingListener = ((ChoiceActivity) activity).listener;
                if (pendingListener != null) {
                    outcome = Outcome.Pending.INSTANCE;
                    pendingListener.invoke(outcome);
                    return;
                }
                return;
            case 1:
                ChoiceActivity choiceActivity2 = (ChoiceActivity) activity;
                choiceActivity2.dismiss();
                Function1<Outcome, Unit> cancelledListener = ((ChoiceActivity) activity).listener;
                if (cancelledListener != null) {
                    outcome = Outcome.Cancelled.INSTANCE;
                    cancelledListener.invoke(outcome);
                    return;
                }
                return;
            case 2:
                ChoiceActivity choiceActivity3 = (ChoiceActivity) activity;
                choiceActivity3.dismiss();
                Function1<Outcome, Unit> readyListener = ((ChoiceActivity) activity).listener;
                if (readyListener != null) {
                    outcome = Outcome.Ready.INSTANCE;
                    readyListener.invoke(outcome);
                    return;
                }
                return;
            default:
                // throw null raises NullPointerException, so any code other than 0, 1 or 2 fails
                // on the first tap.
                throw null;
        }
    }
}
