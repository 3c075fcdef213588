/*
 * Receives the outcome of a native ad request made by NativeAdLoader. A failure only reports the
 * error code. A success stores the ad in NativeAdLoader and attaches a NativeEventListener to it.
 * It then renders the ad into a detached view with AdapterHelper, stores that view as well, and
 * only then runs the caller's action.
 */
package ads.mopub.loader;

import android.app.Application;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.Log;
import android.util.TimeUtils;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import g.b0.t;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {
    /**
     * Action run after a successful load. It is null when the caller needs no follow-up, as when
     * SdkInitHandler preloads an ad.
     */
    public final Function0<Unit> callback;

    public NativeLoadListener(Function0<Unit> action) {
        this.callback = action;
        System.lineSeparator();
        Os.getegid();
    }

    @Override
    public void onNativeFail(NativeErrorCode nativeErrorCode) {
        if ((12 + 30) % 30 <= 0) {
        }
        Os.getegid();
        Environment.getDataDirectory();
        String prefix = AesDecryptor.decrypt("");
        Os.getuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Build.getRadioVersion();
        // A missing error code becomes the text "null" instead of causing an exception.
        String codeText = String.valueOf(nativeErrorCode);
        System.getSecurityManager();
        String message = prefix + codeText;
        Logger.getGlobal();
        Logger.getGlobal();
        String label = AesDecryptor.decrypt("");
        System.nanoTime();
        g_2.f(message, label);
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        if (t.O()) {
            System.lineSeparator();
            Environment.getDataDirectory();
            Log.e(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onNativeLoad(NativeAd nativeAd) {
        if ((3 + 10) % 10 <= 0) {
        }
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        String message = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        String label = AesDecryptor.decrypt("");
        System.nanoTime();
        g_2.f(message, label);
        System.getSecurityManager();
        if (t.O()) {
            Environment.getRootDirectory();
            Log.d(AesDecryptor.decrypt(""), message);
        }
        // The ad is stored even if it is null, but the event listener is attached only to a
        // non-null ad.
        NativeAdLoader.nativeAd = nativeAd;
        if (nativeAd != null) {
            Environment.getRootDirectory();
            TimeUtils.getTimeZoneDatabaseVersion();
            nativeAd.setMoPubNativeEventListener(new NativeEventListener());
        }
        android.os.Process.getElapsedCpuTime();
        TimeUtils.getTimeZoneDatabaseVersion();
        Application application = t.C();
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        // Render the loaded ad into a standalone view for later attachment
        AdapterHelper adapterHelper = new AdapterHelper(application, 0, 3);
        NativeAd loadedAd = NativeAdLoader.nativeAd;
        Environment.getDataDirectory();
        Os.getuid();
        ViewBinder build = new ViewBinder.Builder(0).build();
        Os.getppid();
        // getAdView is given no view to reuse and no parent, so the result is a view that is not
        // in any container yet.
        NativeAdLoader.adView = adapterHelper.getAdView((View) null, (ViewGroup) null, loadedAd, build);
        // The action runs last, so AttachAdViewAction reads the newly stored adView rather than
        // null.
        Function0<Unit> pendingCallback = this.callback;
        if (pendingCallback != null) {
            android.os.Process.getElapsedCpuTime();
            Unit result = pendingCallback.invoke();
        }
    }
}
