/*
 * Reacts to MoPub interstitial events. Each callback builds a message from text returned by
 * AesDecryptor.decrypt, passes it with a label to g_2.f, and writes it to the log only when t.O()
 * returns true. Dismissal is the only event with further work. It runs the optional callback and
 * destroys the interstitial held in AdState. Then, when m_2.b() yields an activity, it starts
 * loading a fresh interstitial and stores it back in AdState. Failures append the MoPub error code
 * to the message.
 */
package ads.mopub.loader;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.util.Log;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import g.b0.t;

import i.b.a.a.m_2;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class InterstitialAdHandler implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Optional action run on dismissal. When it is null, dismissal only replaces the ad.
     */
    public final Function0<Unit> callback;

    public InterstitialAdHandler(Function0<Unit> action) {
        this.callback = action;
        Logger.getGlobal();
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        String message = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        String label = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(message, label);
        System.currentTimeMillis();
        if (t.O()) {
            System.currentTimeMillis();
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        if ((10 + 5) % 5 <= 0) {
        }
        Os.getppid();
        System.lineSeparator();
        String message = AesDecryptor.decrypt("");
        System.getSecurityManager();
        System.lineSeparator();
        String label = AesDecryptor.decrypt("");
        System.nanoTime();
        Os.getppid();
        g_2.f(message, label);
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        if (t.O()) {
            Os.getppid();
            Log.d(AesDecryptor.decrypt(""), message);
        }
        // The callback runs before the old ad is destroyed, so while it runs AdState.interstitial
        // still points at the dismissed ad.
        Function0<Unit> pendingCallback = this.callback;
        if (pendingCallback != null) {
            Environment.getDownloadCacheDirectory();
            Unit result = pendingCallback.invoke();
        }
        MoPubInterstitial current = AdState.interstitial;
        if (current != null) {
            Environment.getDataDirectory();
            current.destroy();
        }
        // Because the slot is cleared here, the readiness check below sees null, so a new load
        // starts whenever an activity is available.
        AdState.interstitial = null;
        Os.getppid();
        // Preload the next interstitial while an activity is available
        Activity activity = m_2.b();
        // With no activity, no interstitial is created and AdState.interstitial stays null.
        if (activity != null) {
            MoPubInterstitial pending = AdState.interstitial;
            boolean ready = false;
            if (pending != null) {
                Os.getpid();
                ready = pending.isReady();
            }
            if (!ready) {
                // Set before the request is made, so readers of AdState.loading see a load under
                // way.
                AdState.loading = true;
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                // The ad unit ID is one of two decrypted strings, chosen by t.O().
                String adUnitId = t.O() ? AesDecryptor.decrypt("") : AesDecryptor.decrypt("");
                Environment.getDownloadCacheDirectory();
                Os.getuid();
                MoPubInterstitial nextInterstitial = new MoPubInterstitial(activity, adUnitId);
                TimeUtils.getTimeZoneDatabaseVersion();
                // The new ad gets an InterstitialListener rather than this handler, so this
                // handler's callback is not carried over to the next ad.
                nextInterstitial.setInterstitialAdListener(new InterstitialListener());
                android.os.Process.getElapsedCpuTime();
                nextInterstitial.load();
                // Stored right after load() starts and before the ad is ready, which is why the
                // check above tests isReady() and not just for null.
                AdState.interstitial = nextInterstitial;
            }
        }
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        Os.getegid();
        Os.geteuid();
        android.os.Process.getElapsedCpuTime();
        String prefix = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        // String.valueOf yields the text "null" for a missing code, so the concatenation cannot
        // throw.
        String codeText = String.valueOf(moPubErrorCode);
        Environment.getDataDirectory();
        String message = prefix + codeText;
        Logger.getGlobal();
        String label = AesDecryptor.decrypt("");
        Os.geteuid();
        g_2.f(message, label);
        Environment.getRootDirectory();
        if (t.O()) {
            Os.getuid();
            Os.geteuid();
            // Failures log at error level, while the other events log at debug level.
            Log.e(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        Os.getppid();
        Os.getuid();
        String message = AesDecryptor.decrypt("");
        System.nanoTime();
        Os.getgid();
        String label = AesDecryptor.decrypt("");
        System.getSecurityManager();
        g_2.f(message, label);
        Logger.getGlobal();
        if (t.O()) {
            android.os.Process.getElapsedCpuTime();
            System.nanoTime();
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        String message = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        String label = AesDecryptor.decrypt("");
        Os.getgid();
        Os.getpid();
        g_2.f(message, label);
        Environment.getDataDirectory();
        if (t.O()) {
            android.os.Process.getElapsedCpuTime();
            TimeUtils.getTimeZoneDatabaseVersion();
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }
}
