/*
 * Drives the MoPub loaders and listeners under Robolectric and checks the static state they share:
 * AdState's interstitial and loading flag, NativeAdLoader's cached ad and view,
 * RewardedVideoManager's loading flag and AppStartObserver's started flag. setUp returns that
 * state to empty and captures SDK log messages in sdkLog. tearDown clears the libraries' shared
 * instances through Harness.reset. Callbacks made by call record their names in calls, so a test
 * can assert which outcome fired and in what order.
 */
package ads.mopub.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.daynight.keyboard.wallpaper.R;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.StaticNativeAd;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.Harness;
import app.consent.InterstitialLoader;
import app.consent.MainActivity;
import app.consent.PrivacyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad code on the served MoPub SDK; with no ad server here every load answers no-fill. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Every message the SDK logs at DEBUG or above, in the order logged; tests search it for exact
     * or partial lines.
     */
    private final List<String> sdkLog = new ArrayList<>();
    /**
     * Names appended by call callbacks; a test clears it before reusing it for another check.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Harness.startProviders();
        // Reset so the next PrivacyActivity counts as the app's first start and initialises the
        // SDK.
        AppStartObserver.started.set(false);
        AdState.interstitial = null;
        AdState.loading = false;
        NativeAdLoader.adView = null;
        NativeAdLoader.nativeAd = null;
        // The logger keeps only the message and drops class, method and identifier.
        MoPubLog.addLogger((className, methodName, identifier, message) -> sdkLog.add(message), MoPubLog.LogLevel.DEBUG);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    /** A callback that records its name when called. */
    private Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void theConsentScreenStartsTheSdkOnceAndEachRequestIsAnswered() {
        // The consent screen is set up, then settled twice, so the SDK start-up and the loads it
        // triggers post their answers to the main looper before the checks.
        Robolectric.buildActivity(PrivacyActivity.class).setup();
        Harness.settle();
        Harness.settle();
        assertTrue(MoPub.isSdkInitialized());
        // the preloads: a rewarded video (the SDK keeps one request per ad unit) and a native ad,
        // which is answered with no fill
        assertTrue(sdkLog.toString(), sdkLog.stream().anyMatch(line -> line.contains("rewarded ad request for ad unit")));
        assertNull(NativeAdLoader.nativeAd);
        assertNull(NativeAdLoader.adView);
        // then the interstitial, whose load was answered
        MoPubInterstitial loadedAfterStart = AdState.interstitial;
        assertNotNull(loadedAfterStart);
        assertFalse(AdState.loading);
        // A no-fill answer still leaves an interstitial object, just one that is not ready to
        // show.
        assertFalse(loadedAfterStart.isReady());

        // a later creation doesn't start the SDK again: it loads an interstitial directly
        Robolectric.buildActivity(PrivacyActivity.class).setup();
        Harness.settle();
        // Counting the exact start line across both creations: a count of 1 proves the second
        // screen skipped initialisation.
        assertEquals(1, Collections.frequency(sdkLog, "SDK initialization started"));
        // A different object shows that the second creation made a fresh interstitial instead of
        // keeping the first.
        assertNotSame(loadedAfterStart, AdState.interstitial);
    }

    @Test
    public void anInterstitialLoadSetsTheFlagsThatItsAnswerClears() {
        Robolectric.buildActivity(Activity.class).setup();
        InterstitialLoader.instance.invoke();
        MoPubInterstitial loading = AdState.interstitial;
        assertNotNull(loading);
        // the ad unit is the code's own hidden (empty) text, so the SDK answers the load at once
        assertFalse(AdState.loading);
        // Set by hand, so that clearing it can only come from the failure callback.
        AdState.loading = true;
        new InterstitialListener().onInterstitialFailed(loading, MoPubErrorCode.NO_FILL);
        assertFalse(AdState.loading);

        // while one loads, the main screen doesn't load another
        AdState.loading = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        // Same object: with loading true, MainActivity's creation left AdState.interstitial
        // untouched.
        assertSame(loading, AdState.interstitial);
        new InterstitialListener().onInterstitialLoaded(loading);
        // A success answer clears the flag as well.
        assertFalse(AdState.loading);
    }

    @Test
    public void aDismissedInterstitialRunsItsCallbackAndLoadsTheNext() {
        Robolectric.buildActivity(Activity.class).setup();
        InterstitialLoader.instance.invoke();
        MoPubInterstitial shown = AdState.interstitial;
        // Dismissal must run the given callback exactly once and start another load, which
        // replaces AdState.interstitial with a new object.
        new InterstitialAdHandler(call("dismissed")).onInterstitialDismissed(shown);
        assertEquals(Collections.singletonList("dismissed"), calls);
        assertNotNull(AdState.interstitial);
        assertNotSame(shown, AdState.interstitial);
    }

    @Test
    public void rewardedVideoListenersHandTheirOutcomesOn() {
        // Failure callback first, success callback second; the recorded order checks that each is
        // wired to its own outcome.
        RewardedVideoLoadListener load = new RewardedVideoLoadListener(call("failed"), call("loaded"));
        RewardedVideoManager.loading = true;
        load.onRewardedVideoLoadFailure("", MoPubErrorCode.NO_FILL);
        // The failure path also resets the manager's loading flag.
        assertFalse(RewardedVideoManager.loading);
        load.onRewardedVideoLoadSuccess("");
        assertEquals(List.of("failed", "loaded"), calls);

        List<Boolean> shown = new ArrayList<>();
        Ref.BooleanRef rewarded = new Ref.BooleanRef();
        RewardedVideoShowListener show = new RewardedVideoShowListener(rewarded, done -> {
            shown.add(done);
            return Unit.INSTANCE;
        });
        // A close with no completion before it reports nothing. After onRewardedVideoCompleted,
        // the next close reports true once.
        show.onRewardedVideoClosed("");
        assertTrue(shown.isEmpty());
        show.onRewardedVideoCompleted(Collections.emptySet(), MoPubReward.success("", 1));
        show.onRewardedVideoClosed("");
        assertEquals(List.of(true), shown);

        // with no video available, showing reports false at once
        RewardedVideoManager.INSTANCE.showRewardedVideo(done -> {
            shown.add(done);
            return Unit.INSTANCE;
        }, null, null);
        // The false is appended before showRewardedVideo returns, after the earlier true.
        assertEquals(List.of(true, false), shown);
    }

    @Test
    public void attachingMovesTheCachedViewOrRequestsOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container starts with one child; a count of 1 afterwards shows that child was
        // replaced, not joined.
        container.addView(new View(activity));
        FrameLayout previous = new FrameLayout(activity);
        View cached = new View(activity);
        previous.addView(cached);
        NativeAdLoader.adView = cached;
        NativeAdLoader.INSTANCE.attachAdView(container, NativeAdLoader.INSTANCE);
        // The cached view is taken from its previous parent first, since Android lets a view have
        // only one parent.
        assertEquals(0, previous.getChildCount());
        assertEquals(1, container.getChildCount());
        assertSame(cached, container.getChildAt(0));

        // with none cached, one is requested and attached when it arrives: here the request fails
        NativeAdLoader.adView = null;
        FrameLayout empty = new FrameLayout(activity);
        NativeAdLoader.INSTANCE.attachAdView(empty, NativeAdLoader.INSTANCE);
        Harness.settle();
        // A failed request leaves the container empty and caches no view.
        assertEquals(0, empty.getChildCount());
        assertNull(NativeAdLoader.adView);
    }

    @Test
    public void aLoadedNativeAdIsRenderedAndHandedToItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An anonymous subclass gives a concrete StaticNativeAd with only a title to render.
        StaticNativeAd content = new StaticNativeAd() {
        };
        content.setTitle("title");
        ViewBinder binder = new ViewBinder.Builder(R.layout.ah).titleId(R.id.ii).build();
        NativeAd ad = new NativeAd(activity, Collections.emptyList(), "", "", content, new MoPubStaticNativeAdRenderer(binder));
        FrameLayout container = new FrameLayout(activity);
        // AttachAdViewAction receives the rendered view. The checks show that the ad and its view
        // are cached and that the view becomes the container's first child.
        new NativeLoadListener(new AttachAdViewAction(container)).onNativeLoad(ad);
        assertSame(ad, NativeAdLoader.nativeAd);
        assertNotNull(NativeAdLoader.adView);
        assertSame(NativeAdLoader.adView, container.getChildAt(0));

        calls.clear();
        // A failed native load never calls the loaded callback.
        new NativeLoadListener(call("loaded")).onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
        assertTrue(calls.isEmpty());
    }
}
