/*
 * Shows a two-column grid of link items and opens the input-method setup screen for the one
 * tapped. The adapter and the ThemeViewModel sit in kotlin Lazy fields built from
 * AdapterInitializer and ViewModelInitializer, and each use reads them through getValue.
 * setupRecycler wires the layout, spacing and click handler. loadItems shows the progress bar,
 * then passes a GetThemeCoroutine carrying a callback to h_2.a0 together with the view model's
 * scope and the IO dispatcher; the callback hides the bar and fills the adapter. Views are looked
 * up through findCachedView, whose id-to-view map is emptied in onDestroyView.
 */
package app.consent;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.LinkItem;
import app.theme.mvvm.GetThemeCoroutine;
import app.theme.mvvm.ThemeViewModel;
import app.ui.decoration.GridSpacingItemDecoration;
import app.ui.pager.ThumbnailAdapter;

import com.daynight.keyboard.wallpaper.R;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;

import g.b0.t;

import com.blankj.utilcode.util.SizeUtils;

import i.c.d.q.h_2;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

/**
 * Fragment that shows the items in a RecyclerView with a two-column grid layout.
 */
public final class ItemListFragment extends BaseFragment {

    /**
     * Read with getValue in loadItems; its initializer is given the fragment itself as the
     * ViewModelStoreOwner.
     */
    public final Lazy viewModel$delegate;
    /**
     * A Lazy yields one value, so the listener set in setupRecycler and the items set in loadItems
     * both land on the same adapter instance.
     */
    public final Lazy adapter$delegate;

    /**
     * Maps a view id to its View; it stays null until the first findCachedView call, which is why
     * clearCache and onDestroyView check for null.
     */
    public HashMap _$_findViewCache;

    /**
     * Empties the map but keeps it; does nothing if no view was ever looked up.
     */
    @Override
    public void clearCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    public ItemListFragment() {
        super(R.layout.a8);
        this.viewModel$delegate = h_2.b0(
                LazyThreadSafetyMode.NONE,
                new ViewModelInitializer(this, null, null)
        );
        this.adapter$delegate = h_2.c0(AdapterInitializer.INSTANCE);
    }

    /**
     * Sets up the RecyclerView with a GridLayoutManager and decoration.
     */
    @Override
    public void setupRecycler() {
        RecyclerView recyclerView = (RecyclerView) findCachedView(ViewIds.recyclerView);
        String viewName = AesDecryptor.decrypt("");
        Intrinsics.checkNotNullExpressionValue(recyclerView, viewName);

        // Two columns; the decoration below is given the same span count of 2, and the two values
        // are kept equal.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // dp2px turns the 8 dp gap into pixels for the screen density; at a density of 2.0 that is
        // 16 px.
        recyclerView.addItemDecoration(
                new GridSpacingItemDecoration(2, SizeUtils.dp2px(8.0F))
        );

        ThumbnailAdapter adapter = getAdapter();

        // Opens the setup screen for the clicked item.
        final class ItemClickHandler extends Lambda implements Function1 {
            public ItemClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object arg) {
                // The clicked item arrives as Object and is cast to LinkItem; only its url is
                // forwarded, under a single extra key, in the Intent bundle.
                LinkItem item = (LinkItem) arg;
                Intrinsics.checkNotNullParameter(item, AesDecryptor.decrypt(""));

                Pair[] extras = new Pair[1];
                String url = item.url;
                extras[0] = new Pair<>(AesDecryptor.decrypt(""), url);
                Bundle args = BundleKt.bundleOf(extras);

                Fragment fragment = ItemListFragment.this;
                if (fragment == null) {
                    throw new NullPointerException(AesDecryptor.decrypt(""));
                }

                // The Intent names InputMethodSetupActivity by package and class name, so it
                // targets that exact component rather than resolving by action.
                Application application = t.C();
                String packageName = application.getPackageName();
                String className = InputMethodSetupActivity.class.getName();
                Intent intent = new Intent();
                intent.putExtras(args);
                intent.setComponent(
                        new ComponentName(
                                packageName,
                                className
                        )
                );

                String logMessage;
                // When t.Q returns false for the intent, nothing is started and only the log call
                // at the end runs.
                if (!t.Q(intent)) {
                    logMessage = AesDecryptor.decrypt("");
                } else {
                    // startActivityForResult needs the fragment attached to an activity; a
                    // detached fragment instead logs a message that embeds its own toString.
                    if (fragment.getActivity() != null) {
                        // onActivityResult does not check request code 1; it refreshes the adapter
                        // for any result.
                        fragment.startActivityForResult(intent, 1);
                        return Unit.INSTANCE;
                    } else {
                        logMessage = AesDecryptor.decrypt("") +
                                fragment +
                                AesDecryptor.decrypt("");
                    }
                }

                Log.e(AesDecryptor.decrypt(""), logMessage);
                return Unit.INSTANCE;
            }
        }
        // The listener is set before the adapter is attached to the RecyclerView at the end of
        // this method.
        adapter.onItemClickListener = new ItemClickHandler();

        // Comes from the cache, so this is the same View as recyclerView while the view hierarchy
        // is unchanged.
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(ViewIds.recyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView2, viewName);
        recyclerView2.setAdapter(getAdapter());
    }

    /**
     * Loads items from ThemeViewModel with a progress bar until data is ready.
     */
    @Override
    public void loadItems() {
        // Show progress bar
        ProgressBar progressBar = (ProgressBar) findCachedView(ViewIds.pb);
        Intrinsics.checkNotNullExpressionValue(progressBar, AesDecryptor.decrypt(""));
        // Made visible before the load starts; ItemsLoadedHandler hides it once the items arrive.
        progressBar.setVisibility(View.VISIBLE);

        ThemeViewModel vm = (ThemeViewModel) viewModel$delegate.getValue();

        final class ItemsLoadedHandler extends Lambda implements Function1 {
            public ItemsLoadedHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object arg) {
                List items = (List) arg;
                Intrinsics.checkNotNullParameter(items, AesDecryptor.decrypt(""));
                // The view is gone when the list loads after it was destroyed
                if (ItemListFragment.this.getView() == null) return Unit.INSTANCE;

                // Hide progress bar
                ProgressBar progressBar2 = (ProgressBar) ItemListFragment.this.findCachedView(ViewIds.pb);
                Intrinsics.checkNotNullExpressionValue(progressBar2, AesDecryptor.decrypt(""));
                progressBar2.setVisibility(View.GONE);

                ThumbnailAdapter adapter = ItemListFragment.this.getAdapter();
                if (adapter == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(items, AesDecryptor.decrypt(""));
                // The whole list is replaced, so notifyDataSetChanged rebinds every row, since no
                // per-item change is reported.
                adapter.items = items;
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        ItemsLoadedHandler onLoaded = new ItemsLoadedHandler();
        if (vm == null) {
            throw null;
        }
        Intrinsics.checkNotNullParameter(onLoaded, AesDecryptor.decrypt(""));
        // viewModelScope belongs to the view model, which can outlive the fragment's view, so the
        // handler may run after onDestroyView.
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        GetThemeCoroutine block = new GetThemeCoroutine(vm, onLoaded, null);
        h_2.a0(scope, dispatcher, null, block, 2, null);
    }

    // Utility for retrieving cached views by ID.
    public View findCachedView(int id) {
        // The map is created on first use and from then on only cleared, never replaced.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        HashMap cache = _$_findViewCache;
        Integer key = id;
        View view = (View) cache.get(key);
        // On a miss the lookup falls back to findViewById on the root view; with no root view,
        // null is returned and nothing is cached.
        if (view == null) {
            View rootView = getView();
            if (rootView == null) return null;
            view = rootView.findViewById(id);
            // A null from findViewById is stored as well, but cache.get returns null for it again,
            // so the lookup is retried on the next call.
            _$_findViewCache.put(key, view);
        }
        return view;
    }

    public final ThumbnailAdapter getAdapter() {
        return (ThumbnailAdapter) adapter$delegate.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every row is rebound after any started activity returns, whatever the request or result
        // code.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views from the destroyed hierarchy are dropped, so a later view for this fragment is
        // looked up fresh instead of being served from the map.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
