/*
 * Relays the outcome of a rewarded-video load back to RewardedVideoManager. loadRewardedVideo
 * registers an instance as the MoPub listener, and the load-success and load-failure events clear
 * the shared RewardedVideoManager.loading flag before invoking the matching callback. The other
 * events only log, and only when t.O() returns true. They log at debug level for normal events and
 * at error level for failures, with the MoPubErrorCode appended to the message.
 */
package ads.mopub.loader;

import android.util.Log;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import g.b0.t;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class RewardedVideoLoadListener implements MoPubRewardedVideoListener {
    /**
     * Runs after a failed load; when null, clearing the loading flag is the only effect of a
     * failure.
     */
    public final Function0<Unit> onFailed;
    public final Function0<Unit> onLoaded;

    /**
     * The argument order is failure first, then success, which is the reverse of
     * loadRewardedVideo's parameters, so that method passes them swapped.
     */
    public RewardedVideoLoadListener(Function0<Unit> aVar, Function0<Unit> aVar2) {
        this.onFailed = aVar;
        this.onLoaded = aVar2;
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoClicked(String str) {
        g_2.f(str, AesDecryptor.decrypt(""));
        String str2 = AesDecryptor.decrypt("");
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), str2);
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoClosed(String str) {
        g_2.f(str, AesDecryptor.decrypt(""));
        String str2 = AesDecryptor.decrypt("");
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), str2);
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoCompleted(Set<String> set, MoPubReward moPubReward) {
        g_2.f(set, AesDecryptor.decrypt(""));
        g_2.f(moPubReward, AesDecryptor.decrypt(""));
        String str = AesDecryptor.decrypt("");
        g_2.f(str, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), str);
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        g_2.f(str, AesDecryptor.decrypt(""));
        g_2.f(moPubErrorCode, AesDecryptor.decrypt(""));
        // The error code's string form is concatenated onto the decrypted prefix, so the logged
        // text shows which MoPubErrorCode was reported.
        String str2 = AesDecryptor.decrypt("") + moPubErrorCode;
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.e(AesDecryptor.decrypt(""), str2);
        }
        // The flag is cleared before the callback, so if the callback reaches showRewardedVideo,
        // that method sees no pending load and may start a reload instead of skipping it.
        RewardedVideoManager.loading = false;
        Function0<Unit> aVar = this.onFailed;
        if (aVar != null) {
            aVar.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoLoadSuccess(String str) {
        g_2.f(str, AesDecryptor.decrypt(""));
        String str2 = AesDecryptor.decrypt("");
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), str2);
        }
        // This follows the same order as the failure path: the flag drops first, so the manager no
        // longer treats a load as pending when the success callback runs.
        RewardedVideoManager.loading = false;
        Function0<Unit> aVar = this.onLoaded;
        if (aVar != null) {
            aVar.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoPlaybackError(String str, MoPubErrorCode moPubErrorCode) {
        g_2.f(str, AesDecryptor.decrypt(""));
        g_2.f(moPubErrorCode, AesDecryptor.decrypt(""));
        String str2 = AesDecryptor.decrypt("") + moPubErrorCode;
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.e(AesDecryptor.decrypt(""), str2);
        }
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoStarted(String str) {
        g_2.f(str, AesDecryptor.decrypt(""));
        String str2 = AesDecryptor.decrypt("");
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), str2);
        }
    }
}
