/*
 * Receives MoPub interstitial callbacks and logs each one with a message built from decrypted
 * strings. Each callback first passes its message to g_2.f with a second decrypted string. It then
 * logs only when t.O() returns true: loaded, shown, clicked and dismissed log at debug level, and
 * failures log at error level with the error code appended. Only the loaded and failed callbacks
 * touch shared state: both reset AdState.loading.
 */
package ads.mopub.loader;

import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import g.b0.t;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class InterstitialListener implements MoPubInterstitial.InterstitialAdListener {

    public InterstitialListener() {
    }

    @Override
    public void onInterstitialLoaded(final MoPubInterstitial interstitial) {
        final String message = AesDecryptor.decrypt("");
        g_2.f(message, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), message);
        }
        // Loading ends here on success; onInterstitialFailed also clears the flag, so it drops
        // whichever way the request ends.
        AdState.loading = false;
    }

    @Override
    public void onInterstitialFailed(final MoPubInterstitial interstitial, final MoPubErrorCode errorCode) {
        // String.valueOf turns a null errorCode into the text "null" instead of throwing.
        final String message = AesDecryptor.decrypt("") + String.valueOf(errorCode);
        g_2.f(message, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.e(AesDecryptor.decrypt(""), message);
        }
        AdState.loading = false;
    }

    @Override
    public void onInterstitialShown(final MoPubInterstitial interstitial) {
        // Shown, clicked and dismissed only log and leave AdState unchanged.
        final String message = AesDecryptor.decrypt("");
        g_2.f(message, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onInterstitialClicked(final MoPubInterstitial interstitial) {
        final String message = AesDecryptor.decrypt("");
        g_2.f(message, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }

    @Override
    public void onInterstitialDismissed(final MoPubInterstitial interstitial) {
        final String message = AesDecryptor.decrypt("");
        g_2.f(message, AesDecryptor.decrypt(""));
        if (t.O()) {
            Log.d(AesDecryptor.decrypt(""), message);
        }
    }
}
