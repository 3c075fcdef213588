package app.consent;

import app.ui.pager.ThumbnailAdapter;

import l.u.a.Function0;
import l.u.b.Lambda;

/**
 * Initializer to create a new ThumbnailAdapter.
 */
public final class AdapterInitializer extends Lambda implements Function0 {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ThumbnailAdapter();
    }
}
