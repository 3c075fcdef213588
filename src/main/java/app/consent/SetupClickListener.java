/*
 * Routes clicks on the setup screen by the action code fixed at construction, casting the shared
 * target to the activity.
 */
package app.consent;

import android.app.Activity;
import android.view.View;

/** Click handler of the setup screen: action 0 closes it, action 1 starts the keyboard check. */
public final class SetupClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public SetupClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        int action = this.action;
        if (action != 0) {
            if (action != 1) {
                // Any other code throws a NullPointerException, since only 0 and 1 are created.
                throw null;
            }
            InputMethodSetupActivity setup = (InputMethodSetupActivity) this.target;
            // Setting the flag first makes onResume retry the check after the user returns.
            setup.keyboardCheckPending = true;
            setup.checkAndLaunchInputSetup();
            return;
        }
        Activity activity = (InputMethodSetupActivity) this.target;
        activity.finish();
    }
}
