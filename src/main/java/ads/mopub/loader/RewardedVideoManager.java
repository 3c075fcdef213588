package ads.mopub.loader;

import com.mopub.common.MediationSettings;
import com.mopub.mobileads.MoPubRewardedVideos;

import g.b0.t;

import l.o_2;
import l.u.a.a;
import l.u.a.l_2;
import l.u.b.i_2;

import unnamed.AesDecryptor;

public final class RewardedVideoManager {
    public static final RewardedVideoManager instance = new RewardedVideoManager();
    public static boolean loading;

    public RewardedVideoManager() {
    }

    // Always reloads without callbacks; the mask is not used
    public static void reloadRewardedVideo$default(RewardedVideoManager rewardedVideoManager, a aVar, a aVar2, int i2) {
        rewardedVideoManager.loadRewardedVideo(null, null, rewardedVideoManager, rewardedVideoManager);
    }

    public final boolean isRewardedVideoAvailable() {
        String adUnitId;
        if (t.O()) {
            adUnitId = AesDecryptor.decrypt("");
        } else {
            adUnitId = AesDecryptor.decrypt("");
        }
        return MoPubRewardedVideos.hasRewardedVideo(adUnitId);
    }

    public final void showRewardedVideo(l_2<? super Boolean, o_2> l_2Var, Object obj, Object obj2) {
        if (!isRewardedVideoAvailable()) {
            if (!loading) {
                reloadRewardedVideo$default(this, null, null, 3);
            }
            l_2Var.g(false);
            return;
        }
        i_2 i_2Var = new i_2();
        i_2Var.e = false;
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

    public final void loadRewardedVideo(a<o_2> aVar, a<o_2> aVar2, Object obj, Object obj2) {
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
