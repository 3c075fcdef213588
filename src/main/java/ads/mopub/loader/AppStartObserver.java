package ads.mopub.loader;

import g.q.h_2;
import g.q.k_2;
import g.q.t;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStartObserver implements k_2 {
    public AppStartObserver() {}

    public static final AppStartObserver INSTANCE = new AppStartObserver();

    public static final AtomicBoolean started = new AtomicBoolean();

    @t(h_2.a.ON_START)
    public final void onStart() {
    }
}
