/*
 * Collects a layout id and the ids of the ad's views. Each Builder setter stores one id and
 * returns the same Builder for chaining, and build() copies all of them into the binder's final
 * public fields, where any id left unset stays 0.
 */
package com.mopub.nativeads;

/**
 * Stand-in for the view binder of MoPub's AdMob mediation adapter (com.mopub.mediation:admob, not
 * served): holds the layout and view ids that NativeAdLoader gives it.
 */
public final class GooglePlayServicesViewBinder {
    public final int layoutId;
    public final int iconImageId;
    public final int mediaLayoutId;
    public final int titleId;
    public final int textId;
    public final int callToActionId;
    public final int privacyInformationIconImageId;
    public final int sponsoredTextId;

    private GooglePlayServicesViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        iconImageId = builder.iconImageId;
        mediaLayoutId = builder.mediaLayoutId;
        titleId = builder.titleId;
        textId = builder.textId;
        callToActionId = builder.callToActionId;
        privacyInformationIconImageId = builder.privacyInformationIconImageId;
        sponsoredTextId = builder.sponsoredTextId;
    }

    public static final class Builder {
        private final int layoutId;
        private int iconImageId;
        private int mediaLayoutId;
        private int titleId;
        private int textId;
        private int callToActionId;
        private int privacyInformationIconImageId;
        private int sponsoredTextId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder mediaLayoutId(int id) {
            mediaLayoutId = id;
            return this;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder textId(int id) {
            textId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            privacyInformationIconImageId = id;
            return this;
        }

        public Builder sponsoredTextId(int id) {
            sponsoredTextId = id;
            return this;
        }

        public GooglePlayServicesViewBinder build() {
            return new GooglePlayServicesViewBinder(this);
        }
    }
}
