package i.b.a.a;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/** Stand-in for utilcode's ActivityUtils under its obfuscated name; hands on to the served library. */
public final class m_2 {
    private m_2() {
    }

    /** ActivityUtils.getTopActivity(). */
    public static Activity b() {
        return ActivityUtils.getTopActivity();
    }

    /** ActivityUtils.getTopActivityOrApp(): the top activity, else the application. */
    public static Context c() {
        Activity activity = ActivityUtils.getTopActivity();
        return activity != null ? activity : Utils.getApp();
    }
}
