/*
 * One listener type serves both buttons, chosen by the action code passed at construction. onClick
 * reaches KeyboardService's private members through its static access$ methods.
 */
package unnamed;

import android.view.View;

import app.keyboard.KeyboardService;

/** The symbol panel's two buttons: action 0 closes the panel, action 1 deletes. */
public final class VisibilityClickListener implements View.OnClickListener {
    public final int action;
    public final KeyboardService service;

    public VisibilityClickListener(int action, KeyboardService service) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        // Every action other than 0, not only 1, takes the delete branch.
        if (action == 0) {
            KeyboardService.access$getKeyboardContainer(service).setVisibility(View.GONE);
        } else {
            KeyboardService.access$handleDelete(service);
        }
    }
}
