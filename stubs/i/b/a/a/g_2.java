package i.b.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for utilcode's SPUtils under its obfuscated name; hands on to the served SPUtils, and
 * {@link #a} is the preferences file that SPUtils.getInstance() works on.
 */
public final class g_2 {
    public final SharedPreferences a;
    private final SPUtils preferences;

    private g_2(SPUtils preferences, SharedPreferences sharedPreferences) {
        this.preferences = preferences;
        this.a = sharedPreferences;
    }

    /** SPUtils.getInstance(). */
    public static g_2 a() {
        return new g_2(SPUtils.getInstance(), Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    /** SPUtils.getString(String). */
    public String c(String key) {
        return preferences.getString(key);
    }

    /** SPUtils.getString(String, String). */
    public String d(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /** SPUtils.put(String, String). */
    public void e(String key, String value) {
        preferences.put(key, value);
    }
}
