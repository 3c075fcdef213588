/*
 * Checks whether any input method from this app's package appears in a secure system setting. It
 * reads the setting as one string and splits it with a regex into component names. It then
 * unflattens each name and compares its package with the package of the context.
 */
package app.wallpaper.settings;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import i.c.d.q.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import l.u.b.g_2;
import kotlin.text.Regex;

import unnamed.AesDecryptor;

/**
 * Used to verify if this Keyboard has been enabled/activated or not
 */
public final class InputMethodChecker {

    /**
     * Determines whether an enabled input method belongs to this app's package.
     *
     * @param context a context of this app
     * @return true if enabled, false otherwise
     */
    public static final boolean isInputMethodEnabled(Context context) {
        g_2.f(context, AesDecryptor.decrypt(""));
        ContentResolver contentResolver = context.getContentResolver();
        String enabledKeyboards = Settings.Secure.getString(contentResolver, AesDecryptor.decrypt(""));
        g_2.b(enabledKeyboards, "Secure.getString(context\u2026 \"enabled_input_methods\")");
        String packageName = context.getPackageName();
        g_2.b(packageName, AesDecryptor.decrypt(""));
        String delimiter = AesDecryptor.decrypt("");
        // The delimiter is compiled as a regular expression, so any metacharacters in it act as
        // pattern syntax rather than as literal text.
        Regex regex = new Regex((delimiter));
        List<String> inputMethods;
        g_2.e(enabledKeyboards, AesDecryptor.decrypt(""));
        Matcher matcher = regex.toPattern().matcher(enabledKeyboards);
        // Splits by hand: each match ends a piece, and the text after the last match becomes the
        // final piece. Two matches therefore give three entries, and a match at either end of the
        // string leaves an empty entry.
        if (matcher.find()) {
            ArrayList li = new ArrayList(10);
            int startIndex = 0;
            do {
                String w = enabledKeyboards.subSequence(startIndex, matcher.start()).toString();
                li.add(w);
                startIndex = matcher.end();
            } while (matcher.find());
            li.add(enabledKeyboards.subSequence(startIndex, enabledKeyboards.length()).toString());
            inputMethods = li;
        } else {
            // When nothing matches, the whole string goes to h_2.d0 to form the list.
            inputMethods = h_2.d0(enabledKeyboards.toString());
        }
        for (String name : inputMethods) {
            // unflattenFromString returns null for an entry with no '/' separator, such as an
            // empty piece, and that gives a null package name for the comparison below.
            ComponentName unflattenFromString = ComponentName.unflattenFromString(name);
            String packageName2 = unflattenFromString != null ? unflattenFromString.getPackageName() : null;
            // The loop returns on the first entry whose package equals this app's package; false
            // is returned only after every entry fails to match.
            if (g_2.a(packageName2, packageName)) {
                return true;
            }
        }
        return false;
    }
}
