/*
 * Handles click and impression events of a native ad; NativeLoadListener registers it on each ad
 * it receives. Both events build a message from decrypted text, pass it with a label to g_2.f, and
 * write it to the debug log only when t.O() returns true. Neither event changes any ad state.
 */
package ads.mopub.loader;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.Log;
import android.util.TimeUtils;
import android.view.View;

import com.mopub.nativeads.NativeAd;

import g.b0.t;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class NativeEventListener implements NativeAd.MoPubNativeEventListener {
    public NativeEventListener() {
        Os.getgid();
        System.getSecurityManager();
    }

    @Override
    public void onClick(View view) {
        TimeUtils.getTimeZoneDatabaseVersion();
        String message = AesDecryptor.decrypt("");
        System.lineSeparator();
        String label = AesDecryptor.decrypt("");
        System.getSecurityManager();
        Os.getegid();
        g_2.f(message, label);
        Os.geteuid();
        Environment.getDataDirectory();
        // g_2.f above runs every time, but this log line is skipped unless t.O() is true.
        if (t.O()) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onImpression(View view) {
        System.currentTimeMillis();
        String message = AesDecryptor.decrypt("");
        System.nanoTime();
        String label = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        g_2.f(message, label);
        Os.geteuid();
        System.nanoTime();
        if (t.O()) {
            Environment.getRootDirectory();
            Os.geteuid();
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }
}
