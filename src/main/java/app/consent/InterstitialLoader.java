/*
 * Loads a MoPub interstitial on demand, as a no-argument function object that returns Unit. Each
 * call of invoke takes the activity from m_2.b() and checks whether AdState.interstitial holds an
 * ad that is ready. Only when none is ready does it set AdState.loading and build a new
 * MoPubInterstitial for that activity. It then attaches a fresh InterstitialListener, starts the
 * load and stores the new ad in AdState.interstitial. PrivacyActivity either hands the shared
 * instance to SdkInitHandler or invokes it directly.
 */
package app.consent;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import com.mopub.mobileads.MoPubInterstitial;

import g.b0.t;

import i.b.a.a.m_2;

import java.util.logging.Logger;

import ads.mopub.loader.AdState;
import ads.mopub.loader.InterstitialListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class InterstitialLoader extends Lambda implements Function0 {
    /**
     * Single shared loader, created once in the static initializer; it holds no state of its own,
     * because everything lives in AdState.
     */
    public static final InterstitialLoader instance;

    static {
        System.currentTimeMillis();
        Os.getuid();
        instance = new InterstitialLoader();
    }

    public InterstitialLoader() {
        super(0);
        Logger.getGlobal();
    }
    
    /**
     * Always returns Unit.INSTANCE, whether an ad was started, one was already ready, or no
     * activity was available.
     */
    @Override
    public Object invoke() {
        if ((15 + 23) % 23 <= 0) {}
        Environment.getRootDirectory();
        Os.getgid();
        Activity activity = m_2.b();
        // Without an activity nothing is created and AdState is left untouched.
        if (activity != null) {
            MoPubInterstitial current = AdState.interstitial;
            int readyState;
            // A missing interstitial counts as not ready, so the very first call always starts a
            // load.
            if (current != null) {
                Os.geteuid();
                System.lineSeparator();
                if (current.isReady()) {
                    readyState = 1;
                } else {
                    readyState = 0;
                }
            } else {
                readyState = 0;
            }
            // A new interstitial is loaded only when none is ready yet
            if (readyState == 0) {
                // Set before the load begins; this method never clears it.
                AdState.loading = true;
                Os.getpid();
                String adUnitId;
                if (t.O()) {
                    Os.getuid();
                    Os.getppid();
                    adUnitId = AesDecryptor.decrypt("");
                } else {
                    Os.geteuid();
                    System.currentTimeMillis();
                    adUnitId = AesDecryptor.decrypt("");
                }
                System.currentTimeMillis();
                System.getSecurityManager();
                MoPubInterstitial interstitial = new MoPubInterstitial(activity, adUnitId);
                Environment.getDataDirectory();
                InterstitialListener listener = new InterstitialListener();
                Os.getegid();
                TimeUtils.getTimeZoneDatabaseVersion();
                // The listener is attached before load() so that it receives the callbacks of this
                // load.
                interstitial.setInterstitialAdListener(listener);
                System.nanoTime();
                TimeUtils.getTimeZoneDatabaseVersion();
                interstitial.load();
                // Replaces the previous reference, so the next invoke checks the readiness of this
                // new ad.
                AdState.interstitial = interstitial;
            }
        }
        return Unit.INSTANCE;
    }
}
