package ads.mopub.loader;

import android.util.Log;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;

import g.b0.t;

import java.util.Set;

import l.o_2;
import l.u.a.l_2;
import l.u.b.g_2;
import l.u.b.i_2;

import unnamed.AesDecryptor;

public final class RewardedVideoShowListener implements MoPubRewardedVideoListener {
    public final l_2<? super Boolean, o_2> callback;
    public final i_2 result;

    public RewardedVideoShowListener(i_2 i_2Var, l_2<? super Boolean, o_2> l_2Var) {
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
        if (this.result.e) {
            l_2<? super Boolean, o_2> l_2Var = this.callback;
            if (l_2Var != null) {
                l_2Var.g(Boolean.TRUE);
            }
        }
        RewardedVideoManager.reloadRewardedVideo$default(RewardedVideoManager.instance, null, null, 3);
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
        this.result.e = true;
    }

    @Override // com.mopub.mobileads.MoPubRewardedVideoListener
    public void onRewardedVideoLoadFailure(String str, MoPubErrorCode moPubErrorCode) {
        g_2.f(str, AesDecryptor.decrypt(""));
        g_2.f(moPubErrorCode, AesDecryptor.decrypt(""));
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
