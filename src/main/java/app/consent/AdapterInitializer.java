/*
 * Supplies a zero-argument function whose every invocation builds a new ThumbnailAdapter;
 * ItemListFragment passes the shared INSTANCE when it creates its adapter field.
 */
package app.consent;

import app.ui.pager.ThumbnailAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
