package g.b0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the utilcode functions that were merged into this obfuscated class; each member
 * hands on to the served utilcodex library.
 */
public final class t {
    private t() {
    }

    /** Utils.getApp(). */
    public static Application C() {
        return Utils.getApp();
    }

    /** AppUtils.isAppDebug(). */
    public static boolean O() {
        return AppUtils.isAppDebug();
    }

    /** ActivityUtils.isIntentAvailable(Intent): whether an activity answers the intent. */
    public static boolean Q(Intent intent) {
        return !Utils.getApp().getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /** ActivityUtils.startActivity(Intent). */
    public static boolean e0(Intent intent) {
        return ActivityUtils.startActivity(intent);
    }

    /** ActivityUtils.startActivity(Intent, Context, Bundle): starts the intent from the given context. */
    public static boolean f0(Intent intent, Context context, Bundle options) {
        if (context instanceof Activity && Q(intent)) {
            ActivityUtils.startActivity((Activity) context, intent, options);
            return true;
        }
        return ActivityUtils.startActivity(intent, options);
    }
}
