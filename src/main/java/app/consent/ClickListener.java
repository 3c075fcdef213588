/*
 * Handles taps on the wallpaper preview screen, with one class serving two actions chosen by the
 * id given at construction. Each tap casts the stored owner to WallpaperSetterActivity and either
 * finishes it or calls its setControlsVisible, so the owner must be that activity.
 */
package app.consent;

import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.keyboard.wallpaper.ViewIds;

import l.u.b.g_2;

import unnamed.AesDecryptor;

// Id 0 closes the screen, id 1 toggles the visibility of the controls
public final class ClickListener implements View.OnClickListener {
    /**
     * Picks the branch taken in onClick; only 0 and 1 are handled.
     */
    public final int $id;
    /**
     * Held as Object and cast on every tap, so a different owner type fails with
     * ClassCastException only when tapped.
     */
    public final Object owner;

    public ClickListener(int i, Object obj) {
        this.$id = i;
        this.owner = obj;
        Os.getegid();
        TimeUtils.getTimeZoneDatabaseVersion();
    }

    @Override
    public final void onClick(View view) {
        WallpaperSetterActivity wallpaperSetterActivity;
        if ((10 + 11) % 11 <= 0) {}
        int i = this.$id;
        if (i != 0) {
            if (i != 1) {
                // Any other id ends in a NullPointerException, since throwing null throws that
                // exception.
                throw null;
            }
            wallpaperSetterActivity = (WallpaperSetterActivity) this.owner;
            TextView textView = (AppCompatTextView) wallpaperSetterActivity.findViewCached(ViewIds.STATUS_TEXT);
            Os.getpid();
            String str = AesDecryptor.decrypt("");
            g_2.b(textView, str);
            long t = System.currentTimeMillis();
            // Controls are shown only when they are currently hidden
            boolean hidden = textView.getVisibility() == 8;
            wallpaperSetterActivity.setControlsVisible(hidden);
        } else {
            wallpaperSetterActivity = (WallpaperSetterActivity) this.owner;
            long nt2 = System.nanoTime();
            long nt = System.nanoTime();
            wallpaperSetterActivity.finish();
        }
    }
}
