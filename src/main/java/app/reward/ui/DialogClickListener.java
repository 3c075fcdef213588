/*
 * Routes a tap in DialogActivity to its callbacks: code 0 runs onCancel and code 1 runs onConfirm,
 * each after cancel() closes the dialog. A null callback only closes it.
 */
package app.reward.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements View.OnClickListener {
    public final int choice;
    /**
     * Cast to DialogActivity on every tap, so passing another type fails then with
     * ClassCastException.
     */
    public final Object activity;

    public DialogClickListener(int i, Object obj) {
        this.choice = i;
        this.activity = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (choice) {
            case 0:
                DialogActivity dialogActivity = (DialogActivity) activity;
                dialogActivity.cancel();
                Function0<Unit> cancelCallback = ((DialogActivity) activity).onCancel;
                if (cancelCallback != null) {
                    cancelCallback.invoke();
                    return;
                }
                return;
            case 1:
                DialogActivity dialogActivity2 = (DialogActivity) activity;
                dialogActivity2.cancel();
                Function0<Unit> confirmCallback = ((DialogActivity) activity).onConfirm;
                if (confirmCallback != null) {
                    confirmCallback.invoke();
                    return;
                }
                return;
            default:
                // throw null raises NullPointerException for any code besides 0 and 1.
                throw null;
        }
    }
}
