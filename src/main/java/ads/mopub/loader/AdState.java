/*
 * Holds process-wide static state: one shared MoPub interstitial and whether a load is in
 * progress.
 */
package ads.mopub.loader;

import com.mopub.mobileads.MoPubInterstitial;

public final class AdState {
    public static final AdState INSTANCE = new AdState();

    public static MoPubInterstitial interstitial;

    public static boolean loading;

    public AdState() {
    }
}
