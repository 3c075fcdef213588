/*
 * Tracks a single showing of a rewarded video started by showRewardedVideo. Completion sets the
 * shared Ref.BooleanRef. The close event then passes Boolean.TRUE to the caller's callback only if
 * that flag was set, and afterwards asks RewardedVideoManager to reload. A video closed without a
 * completion event gets no callback from here. The load and playback events only log, and only
 * when t.O() returns true.
 */
package ads.mopub.loader;

import android.util.Log;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import g.b0.t;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;
import kotlin.jvm.internal.Ref;

import unnamed.AesDecryptor;

public final class RewardedVideoShowListener implements MoPubRewardedVideoListener {
    public final Function1<? super Boolean, Unit> callback;
    /**
     * Starts false, as set by showRewardedVideo, and becomes true only in
     * onRewardedVideoCompleted.
     */
    public final Ref.BooleanRef result;

    public RewardedVideoShowListener(Ref.BooleanRef i_2Var, Function1<? super Boolean, Unit> l_2Var) {
        this.result = i_2Var;
        this.callback = l_2Var;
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
        // Example: started, completed, then closed gives callback(true); started then closed with
        // no completion event skips the callback and only reloads.
        if (this.result.element) {
            Function1<? super Boolean, Unit> l_2Var = this.callback;
            if (l_2Var != null) {
                l_2Var.invoke(Boolean.TRUE);
            }
        }
        // This runs after every close, rewarded or not, so the next show can find a loaded ad; it
        // also registers a new RewardedVideoLoadListener with MoPubRewardedVideos.
        RewardedVideoManager.reloadRewardedVideo$default(RewardedVideoManager.INSTANCE, null, null, 3);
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
        // Only the completion is recorded: the reward and the id set are not passed on, and the
        // callback waits for the close event.
        this.result.element = true;
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        g_2.f(str, AesDecryptor.decrypt(""));
        g_2.f(moPubErrorCode, AesDecryptor.decrypt(""));
        // A failure here is logged but neither changes the result flag nor calls the callback.
        String str2 = AesDecryptor.decrypt("") + moPubErrorCode;
        g_2.f(str2, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.e(AesDecryptor.decrypt(""), str2);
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
