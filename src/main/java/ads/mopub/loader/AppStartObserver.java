/*
 * Singleton lifecycle observer that receives ON_START events, with a static AtomicBoolean that
 * starts false and can be read or set atomically from any thread.
 */
package ads.mopub.loader;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartObserver implements LifecycleObserver {
    public AppStartObserver() {}

    public static final AppStartObserver INSTANCE = new AppStartObserver();

    public static final AtomicBoolean started = new AtomicBoolean();

    /**
     * The annotation has androidx lifecycle call this method when the observed owner reaches
     * ON_START.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
    }
}
