/*
 * Keyboard built from an XML layout resource; key creation is left to the platform base class, and
 * each new Key is passed to g_2.b with a fixed text before it is returned.
 */
package app.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class ThemeKeyboard extends Keyboard {
    /**
     * n is the layout resource id handed to Keyboard; after that, the context goes to g_2.f
     * together with text from AesDecryptor.decrypt.
     */
    public ThemeKeyboard(Context context, int n) {
        super(context, n);
        TimeUtils.getTimeZoneDatabaseVersion();
        Build.getRadioVersion();
        String decrypt = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        g_2.f(context, decrypt);
        Os.getuid();
    }

    @Override
    public Key createKeyFromXml(Resources resources, Row row, int n, int n2, XmlResourceParser xmlResourceParser) {
        System.nanoTime();
        Key key = super.createKeyFromXml(resources, row, n, n2, xmlResourceParser);
        TimeUtils.getTimeZoneDatabaseVersion();
        System.nanoTime();
        g_2.b(key, "super.createKeyFromXml(r\u2026i, i2, xmlResourceParser)");
        return key;
    }
}
