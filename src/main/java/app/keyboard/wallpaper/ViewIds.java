/*
 * Copies view ids from the app's generated R.id class into static final ints, under the names the
 * code looks up. Screens and tests can then write findViewById(ViewIds.pb) instead of naming R.id
 * directly.
 */
package app.keyboard.wallpaper;

import com.daynight.keyboard.wallpaper.R;

/** The view ids that the screens, dialogs and adapters look up, by the names they use. */
public final class ViewIds {
    /**
     * Several constants differ from their resource names: previewImage is R.id.preview while
     * PREVIEW_IMAGE is R.id.preview_image, and confirmId is R.id.confirm, so check the right-hand
     * side before using one. Renaming an id in a layout breaks the build here until the matching
     * line changes.
     */
    public static final int IMAGE_VIEW = R.id.image_view;
    public static final int PREVIEW_IMAGE = R.id.preview_image;
    public static final int STATUS_TEXT = R.id.status_text;
    public static final int SUBTITLE_TEXT = R.id.subtitle_text;
    public static final int acceptButton = R.id.accept_button;
    public static final int adContainer = R.id.ad_container;
    public static final int closeButton = R.id.close_button;
    public static final int confirmId = R.id.confirm;
    public static final int containerId = R.id.container;
    public static final int detailId = R.id.detail;
    public static final int enableButton = R.id.enable_button;
    public static final int firstOption = R.id.first_option;
    public static final int imageId = R.id.image;
    public static final int overlayId = R.id.overlay;
    public static final int pb = R.id.pb;
    public static final int pendingButtonId = R.id.pending_button;
    public static final int policyLink = R.id.policy_link;
    public static final int previewImage = R.id.preview;
    public static final int progressBar = R.id.progress_bar;
    public static final int readyButtonId = R.id.ready_button;
    public static final int recyclerView = R.id.recycler_view;
    public static final int secondOption = R.id.second_option;
    public static final int textId = R.id.text;
    public static final int thirdOption = R.id.third_option;
    public static final int titleId = R.id.title;
    public static final int tl = R.id.tl;
    public static final int vp = R.id.vp;

    /**
     * Private, so no instance is ever made.
     */
    private ViewIds() {
    }
}
