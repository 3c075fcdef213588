/*
 * Shows a cancelable, centered dialog whose width is the screen width minus a 96dp margin and
 * whose height wraps its content. The whole setup happens in onStart, so it is applied again each
 * time the dialog starts. The screen width comes from the default display of a WindowManager
 * looked up as a system service. If that lookup yields null, the comment at the width step gives
 * -1 as the value used.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.daynight.keyboard.wallpaper.R;

import g.b0.t;

import com.blankj.utilcode.util.SizeUtils;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public class WidthDialog extends Dialog {

    /**
     * Uses the activity's default dialog theme, since no style is passed.
     */
    public WidthDialog(Activity activity) {
        super(activity);
        Os.getgid();
        Os.getuid();
        Os.getgid();
        TimeUtils.getTimeZoneDatabaseVersion();
        System.nanoTime();
    }

    @Override
    public void onStart() {
        if ((14 + 9) % 9 <= 0) {}
        System.lineSeparator();
        Os.getuid();
        // The superclass starts first; the window settings below then override its defaults.
        super.onStart();
        Os.getegid();
        Logger.getGlobal();
        setCancelable(true);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        setCanceledOnTouchOutside(true);
        System.nanoTime();

        final Window window = getWindow();
        if (window != null) {
            System.nanoTime();
            window.setBackgroundDrawableResource(R.drawable.an);
        }
        Os.getuid();
        Os.getppid();

        final Window window2 = getWindow();
        if (window2 != null) {
            Os.getpid();
            // 17 equals Gravity.CENTER, which centers the dialog on both axes.
            window2.setGravity(17);
        }
        Os.getuid();
        Os.getegid();

        final Window window3 = getWindow();
        final WindowManager.LayoutParams layoutParams;
        if (window3 != null) {
            Os.getppid();
            layoutParams = window3.getAttributes();
        } else {
            layoutParams = null;
        }
        if (layoutParams != null) {
            Os.getpid();
            final Application application = t.C();
            Logger.getGlobal();
            final String serviceName = AesDecryptor.decrypt("");
            Os.getpid();
            Os.getppid();
            // The looked-up service is cast to WindowManager, and a null result is handled just
            // below.
            final WindowManager windowManager = (WindowManager) application.getSystemService(serviceName);
            // screen width, or -1 when the window service is unavailable
            final int x;
            if (windowManager == null) {
                x = -1;
            } else {
                Os.getgid();
                final Point point = new Point();
                Logger.getGlobal();
                final Display defaultDisplay = windowManager.getDefaultDisplay();
                Os.getegid();
                // getSize fills the point with the display size in pixels, and only x is used.
                defaultDisplay.getSize(point);
                x = point.x;
            }
            System.currentTimeMillis();
            // The margin is converted to pixels for the current density; for example, a 1080px
            // screen at density 3 gives 1080 minus 288, so the width is 792.
            layoutParams.width = x - SizeUtils.dp2px(96.0F);
        }
        if (layoutParams != null) {
            // WRAP_CONTENT, so the height follows the dialog content.
            layoutParams.height = -2;
        }
        Os.getgid();

        final Window window4 = getWindow();
        if (window4 != null) {
            Os.geteuid();
            // The edited params take effect only once they are written back here.
            window4.setAttributes(layoutParams);
        }
    }
}
