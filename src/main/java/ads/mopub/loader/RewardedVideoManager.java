/*
 * Loads and shows one MoPub rewarded video, choosing between two ad unit ids by the result of
 * t.O() on every call. loadRewardedVideo sets the static loading flag and registers a
 * RewardedVideoLoadListener, which clears that flag. showRewardedVideo instead registers a
 * RewardedVideoShowListener, whose close handler calls reloadRewardedVideo$default so a fresh ad
 * is fetched after each viewing. The flag lets showRewardedVideo avoid starting a second load
 * while one is pending.
 */
package ads.mopub.loader;

import com.mopub.common.MediationSettings;
import com.mopub.mobileads.MoPubRewardedVideos;

import g.b0.t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import unnamed.AesDecryptor;

public final class RewardedVideoManager {
    public static final RewardedVideoManager INSTANCE = new RewardedVideoManager();
    /**
     * True from the start of a load until the load listener reports success or failure;
     * showRewardedVideo reads it.
     */
    public static boolean loading;

    public RewardedVideoManager() {
    }

    // Always reloads without callbacks; the mask is not used
    public static void reloadRewardedVideo$default(RewardedVideoManager rewardedVideoManager, Function0 aVar, Function0 aVar2, int i2) {
        rewardedVideoManager.loadRewardedVideo(null, null, rewardedVideoManager, rewardedVideoManager);
    }

    public final boolean isRewardedVideoAvailable() {
        String adUnitId;
        if (t.O()) {
            adUnitId = AesDecryptor.decrypt("");
        } else {
            adUnitId = AesDecryptor.decrypt("");
        }
        // Availability is asked of the MoPub SDK on each call; nothing is cached here.
        return MoPubRewardedVideos.hasRewardedVideo(adUnitId);
    }

    public final void showRewardedVideo(Function1<? super Boolean, Unit> l_2Var, Object obj, Object obj2) {
        if (!isRewardedVideoAvailable()) {
            // When no ad is ready, the caller gets false at once, and a reload starts only if none
            // is already pending.
            if (!loading) {
                reloadRewardedVideo$default(this, null, null, 3);
            }
            l_2Var.invoke(false);
            return;
        }
        // This holder is shared with the show listener: it turns true on completion and decides
        // whether the close reports success.
        Ref.BooleanRef i_2Var = new Ref.BooleanRef();
        i_2Var.element = false;
        RewardedVideoShowListener rewardedVideoShowListener = new RewardedVideoShowListener(i_2Var, l_2Var);
        MoPubRewardedVideos.setRewardedVideoListener(rewardedVideoShowListener);
        String adUnitId;
        if (t.O()) {
            adUnitId = AesDecryptor.decrypt("");
        } else {
            adUnitId = AesDecryptor.decrypt("");
        }
        MoPubRewardedVideos.showRewardedVideo(adUnitId);
    }

    /**
     * aVar is the success callback and aVar2 the failure callback; when an ad is already
     * available, only aVar runs and no load starts.
     */
    public final void loadRewardedVideo(Function0<Unit> aVar, Function0<Unit> aVar2, Object obj, Object obj2) {
        if (isRewardedVideoAvailable()) {
            if (aVar != null) {
                aVar.invoke();
                return;
            }
            return;
        }
        loading = true;
        RewardedVideoLoadListener rewardedVideoLoadListener = new RewardedVideoLoadListener(aVar2, aVar);
        MoPubRewardedVideos.setRewardedVideoListener(rewardedVideoLoadListener);
        String adUnitId;
        if (t.O()) {
            adUnitId = AesDecryptor.decrypt("");
        } else {
            adUnitId = AesDecryptor.decrypt("");
        }
        MoPubRewardedVideos.loadRewardedVideo(adUnitId, new MediationSettings[0]);
    }
}
