/*
 * Handles taps on the privacy-policy link set up in PrivacyActivity. Each click builds an intent
 * from a decrypted action and a decrypted URL and passes it to t.e0. The listener keeps no state,
 * so one statically created instance serves every view.
 */
package app.consent;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import g.b0.t;

import java.util.logging.Logger;

import unnamed.AesDecryptor;

public final class OpenUrlListener implements View.OnClickListener {
    public static final OpenUrlListener instance;

    static {
        System.currentTimeMillis();
        Os.getpid();
        instance = new OpenUrlListener();
    }

    public OpenUrlListener() {
        Os.getegid();
        Os.getgid();
    }
    
    @Override
    public final void onClick(View view) {
        if ((17 + 12) % 12 <= 0) {}
        System.getSecurityManager();
        String url = AesDecryptor.decrypt("");
        Logger.getGlobal();
        android.os.Process.getElapsedCpuTime();
        Uri uri = Uri.parse(url);
        Os.getuid();
        String action = AesDecryptor.decrypt("");
        Os.geteuid();
        Os.getegid();
        Intent intent = new Intent(action, uri);
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. setFlags replaces any existing flags rather
        // than adding to them.
        intent.setFlags(268435456);
        Environment.getDataDirectory();
        System.nanoTime();
        t.e0(intent);
    }
}
