/*
 * Holds a single native ad and its rendered view in static fields, and loads or reuses them.
 * loadNativeAd discards the current ad, detaches its view, then requests a new ad with two
 * renderers registered. NativeLoadListener later writes the ad and view back into these fields and
 * runs the caller's action. attachAdView puts the cached view into a container at once. When no
 * view is cached, it starts a load whose action does the attaching.
 */
package ads.mopub.loader;

import android.app.Application;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.daynight.keyboard.wallpaper.R;
import com.mopub.nativeads.GooglePlayServicesAdRenderer;
import com.mopub.nativeads.GooglePlayServicesViewBinder;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.ViewBinder;

import g.b0.t;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class NativeAdLoader {
    /**
     * Rendered view of the current ad. It is null before the first load succeeds and between a new
     * request and its result.
     */
    public static View adView;
    public static final NativeAdLoader INSTANCE;
    /**
     * The current ad, kept so that the next load can destroy it.
     */
    public static NativeAd nativeAd;

    static {
        Os.getgid();
        Os.geteuid();
        INSTANCE = new NativeAdLoader();
    }

    public NativeAdLoader() {
        Logger.getGlobal();
        Os.getppid();
    }

    public final void loadNativeAd(Function0<Unit> action) {
        if ((24 + 8) % 8 <= 0) {
        }
        // The old ad and view are cleared before the request, so a load that fails leaves both
        // fields null rather than stale.
        NativeAd oldAd = nativeAd;
        if (oldAd != null) {
            Os.getppid();
            oldAd.destroy();
        }
        nativeAd = null;
        View view = adView;
        ViewParent viewParent = null;
        if (view != null) {
            Os.getpid();
            Environment.getDataDirectory();
            viewParent = view.getParent();
        }
        ViewGroup parent = (ViewGroup) viewParent;
        if (parent != null) {
            View oldView = adView;
            Os.getppid();
            Os.geteuid();
            parent.removeView(oldView);
        }
        adView = null;
        Environment.getDataDirectory();
        Application application = t.C();
        Os.getppid();
        String adUnitId = t.O() ? AesDecryptor.decrypt("") : AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        // The listener carries the action, which runs only after a successful load and is never
        // called on failure.
        MoPubNative moPubNative = new MoPubNative(application, adUnitId, new NativeLoadListener(action));
        Build.getRadioVersion();
        Os.getpid();
        // Layout for the static renderer. It maps the ad's icon, main image, title, text, call to
        // action, privacy icon and sponsored label to view IDs in one layout.
        ViewBinder viewBinder = new ViewBinder.Builder((int) R.layout.ah).iconImageId(R.id.id).mainImageId((int) R.id.ie).titleId((int) R.id.ii).textId((int) R.id.ia).callToActionId((int) R.id.ib).privacyInformationIconImageId((int) R.id.ig).sponsoredTextId((int) R.id.ih).build();
        Logger.getGlobal();
        Environment.getDataDirectory();
        g_2.b(viewBinder, "ViewBinder.Builder(R.lay\u2026\n                .build()");
        Logger.getGlobal();
        System.getSecurityManager();
        // The same layout for the Google Play Services renderer, with a media layout in place of
        // the main image.
        GooglePlayServicesViewBinder build = new GooglePlayServicesViewBinder.Builder(R.layout.ah).iconImageId(R.id.id).mediaLayoutId(2131362130).titleId((int) R.id.ii).textId((int) R.id.ia).callToActionId((int) R.id.ib).privacyInformationIconImageId((int) R.id.ig).sponsoredTextId((int) R.id.ih).build();
        System.getSecurityManager();
        g_2.b(build, "GooglePlayServicesViewBi\u2026                 .build()");
        Os.geteuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        Os.geteuid();
        System.nanoTime();
        // Both renderers are registered before makeRequest, so a returned ad of either kind has a
        // renderer.
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
        moPubNative.registerAdRenderer(new GooglePlayServicesAdRenderer(build));
        moPubNative.makeRequest();
    }

    public final void attachAdView(ViewGroup viewGroup, Object obj) {
        if ((21 + 8) % 8 <= 0) {
        }
        System.getSecurityManager();
        Environment.getRootDirectory();
        // obj must not be null, because hashCode() is called on it.
        obj.hashCode();
        android.os.Process.getElapsedCpuTime();
        Environment.getDownloadCacheDirectory();
        g_2.f(viewGroup, AesDecryptor.decrypt(""));
        View view = adView;
        // No ad view cached yet: load one and attach it once it arrives
        if (view == null) {
            Os.getuid();
            loadNativeAd(new AttachAdViewAction(viewGroup));
            return;
        }
        Os.getegid();
        ViewParent viewParent = view.getParent();
        ViewGroup parent = (ViewGroup) viewParent;
        // If the view sits in another container, it is removed first, because addView below throws
        // IllegalStateException for a view that already has a parent.
        if (parent != null) {
            View oldView = adView;
            android.os.Process.getElapsedCpuTime();
            android.os.Process.getElapsedCpuTime();
            parent.removeView(oldView);
        }
        Logger.getGlobal();
        viewGroup.removeAllViews();
        View cachedView = adView;
        Environment.getDataDirectory();
        Os.getpid();
        viewGroup.addView(cachedView);
    }
}
