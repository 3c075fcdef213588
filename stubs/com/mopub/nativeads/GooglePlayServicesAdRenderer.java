/*
 * Declines every ad and renders none, unlike the AdMob adapter's renderer, which accepts its own
 * native ads and fills their views.
 */
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the native ad renderer of MoPub's AdMob mediation adapter (com.mopub.mediation:admob,
 * not served). Without the adapter no AdMob ad can load, so it renders none: it supports no ad.
 */
public final class GooglePlayServicesAdRenderer implements MoPubAdRenderer<BaseNativeAd> {
    private final GooglePlayServicesViewBinder viewBinder;

    public GooglePlayServicesAdRenderer(GooglePlayServicesViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    @Override
    public void renderAdView(View view, BaseNativeAd ad) {
    }

    @Override
    public boolean supports(BaseNativeAd ad) {
        return false;
    }
}
