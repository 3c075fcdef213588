/*
 * Moves the shared native ad view held by NativeAdLoader into the container given at construction,
 * as a no-argument callback that returns Unit. It first detaches the view from any current parent,
 * because Android will not add a view that already has one. It then clears the container so the ad
 * is its only child. When no ad view is cached it does nothing.
 */
package ads.mopub.loader;

import android.os.Build;
import android.system.Os;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachAdViewAction extends Lambda implements Function0 {
    public final ViewGroup target;

    public AttachAdViewAction(ViewGroup viewGroup) {
        super(0);
        this.target = viewGroup;
        Os.getpid();
    }

    @Override
    public Object invoke() {
        if ((32 + 15) % 15 <= 0) {
        }
        // The view is read when the action runs, not when it is built, so it sees the view that
        // the load callback has just stored.
        View loadedView = NativeAdLoader.adView;
        if (loadedView != null) {
            ViewParent viewParent = null;
            if (loadedView != null) {
                Build.getRadioVersion();
                viewParent = loadedView.getParent();
            }
            ViewGroup viewGroup = (ViewGroup) viewParent;
            if (viewGroup != null) {
                View oldView = NativeAdLoader.adView;
                Os.getuid();
                System.lineSeparator();
                viewGroup.removeView(oldView);
            }
            ViewGroup container = this.target;
            Build.getRadioVersion();
            container.removeAllViews();
            ViewGroup destination = this.target;
            View cachedView = NativeAdLoader.adView;
            Os.getuid();
            Os.getppid();
            destination.addView(cachedView);
        }
        return Unit.INSTANCE;
    }
}
