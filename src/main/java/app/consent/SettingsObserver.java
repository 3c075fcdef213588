/*
 * Watches secure settings and, once the input method is enabled, unregisters itself and brings
 * InputMethodSetupActivity back to the front.
 */
package app.consent;

import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;

import g.b0.t;

import app.wallpaper.settings.InputMethodChecker;

public final class SettingsObserver extends ContentObserver {
    @Override
    public void onChange(boolean selfChange) {
        if (InputMethodChecker.isInputMethodEnabled(setup)) {
            InputMethodSetupActivity.unregisterSettingsObserver(setup);
            Intent selfIntent = new Intent(setup, InputMethodSetupActivity.class);
            // CLEAR_TOP and SINGLE_TOP reuse the running instance, whose onResume then repeats the
            // pending check.
            selfIntent.addFlags(67108864);
            selfIntent.addFlags(536870912);
            t.e0(selfIntent);
        }
    }

    public final InputMethodSetupActivity setup;

    public SettingsObserver(InputMethodSetupActivity setup, Handler handler) {
        // The handler argument is ignored; null is passed on.
        super(null);
        this.setup = setup;
    }
}
