/*
 * Shows wallpapers in a three-column grid and opens WallpaperSetterActivity for the tapped one.
 * BaseFragment calls loadItems first: it shows the progress bar and launches a
 * WallpaperLoadCoroutine on the IO dispatcher in the FallbackThemeViewModel's scope. The
 * coroutine's callback hides the bar and pushes the loaded list into both the items field and the
 * adapter. setupRecycler then installs the grid layout, 8 dp spacing and a click handler that
 * reads items by position. Views are looked up through findView, whose id-keyed cache is cleared
 * when the view is destroyed so that stale views are not reused.
 */
package app.consent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import g.b0.t;

import com.blankj.utilcode.util.SizeUtils;

import i.b.a.a.m_2;
import i.c.d.q.h_2;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.Paper;
import app.theme.mvvm.FallbackThemeViewModel;
import app.theme.mvvm.WallpaperLoadCoroutine;
import app.ui.decoration.GridSpacingItemDecoration;
import app.ui.pager.WallpaperAdapter;

import unnamed.AesDecryptor;

public final class WallpaperListFragment extends BaseFragment{
	
	/**
	 * Maps view ids to views found in the current view hierarchy. It is created on the first
	 * findView call and emptied in clearCache and onDestroyView.
	 */
	public HashMap viewCache;
	
	/**
	 * Holds the FallbackThemeViewModel; loadItems reads its value and casts it to that type.
	 */
	public final Lazy viewModel;
	
	/**
	 * Holds the single WallpaperAdapter, which AdapterFactory creates the first time getAdapter
	 * reads it.
	 */
	public final Lazy adapter;
	
	/**
	 * Replaced by each loaded list. The click handler indexes into it, so it must stay in step
	 * with the list the adapter shows.
	 */
	public List<Paper> items;
	
	public WallpaperListFragment() {
		
		super(com.daynight.keyboard.wallpaper.R.layout.b9);
		
		if((5 + 1)%1 <= 0) {
			
		}
		
		System.getSecurityManager();
		
		Os.getegid();
		
		// NONE adds no locking around the view model's creation, so it must only be read from one
		// thread.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		
		System.nanoTime();
		
		FallbackViewModelInitializer ini = new FallbackViewModelInitializer(this, null, null);
		
		Process.getElapsedCpuTime();
		
		Logger.getGlobal();
		
		viewModel = h_2.b0(mode,ini);
		
		AdapterFactory factory = AdapterFactory.instance;
		
		Process.getElapsedCpuTime();
		
		Process.getElapsedCpuTime();
		
		adapter = h_2.c0(factory);
		
		List list = EmptyList.INSTANCE;
		
		// EmptyList keeps items non-null until the first load finishes.
		items = list;
	}
	
	@Override
	public void clearCache() {
		
		// There is nothing to clear when findView has never run.
		HashMap map = viewCache;
		
		if(map != null) {
			
			Environment.getDownloadCacheDirectory();
			
			System.lineSeparator();
			
			map.clear();
		}
	}
	
	@Override
	public void setupRecycler() {
		
		if((4+28)%28 <= 0) {
			
		}
		
		int id = ViewIds.recyclerView;
		
		Os.getgid();
		
		Environment.getDataDirectory();
		
		// findView returns null when there is no view yet; the not-null check below then throws
		// with the message from AesDecryptor.
		RecyclerView recycler = (RecyclerView)findView(id);
		
		Os.getegid();
		
		String message = AesDecryptor.decrypt("");
		
		Os.getppid();
		
		Os.getppid();
		
		Intrinsics.checkExpressionValueIsNotNull(recycler,message);
		
		Build.getRadioVersion();
		
		Context context = requireContext();
		
		Os.geteuid();
		
		Os.getpid();
		
		// Three columns; the spacing decoration below is given the same count so that its gaps
		// line up with the grid.
		GridLayoutManager layoutManager = new GridLayoutManager(context,3);
		
		System.lineSeparator();
		
		Os.geteuid();
		
		recycler.setLayoutManager(layoutManager);
		
		int id2 = ViewIds.recyclerView;
		
		System.nanoTime();
		
		System.getSecurityManager();
		
		RecyclerView recyclerView0 = (RecyclerView)findView(id2);
		
		Os.geteuid();
		
		Os.getuid();
		
		// Converts 8 dp to pixels for the screen's density; for example, a density of 2.0 gives 16
		// px between cells.
		int space = SizeUtils.dp2px(8.0F);
		
		Os.getppid();
		
		GridSpacingItemDecoration decor = new GridSpacingItemDecoration(3,space);
		
		Process.getElapsedCpuTime();
		
		recyclerView0.addItemDecoration(decor);
		
		Os.getppid();
		
		WallpaperAdapter adapter = getAdapter();
		
		Os.getegid();
		
		Os.getgid();
		
		// Opens the wallpaper setter screen for the tapped item
		final class ItemClickHandler extends Lambda<Unit> implements Function1<Number,Unit> {
			
			public ItemClickHandler() {
				
				super(1);
				
				System.lineSeparator();
			}
			
			@Override
			public Unit invoke(Number number) {
				
				if((15+16)%16 <= 0) {
					
				}
				
				Environment.getRootDirectory();
				
				// The clicked position arrives as a Number and is used directly as an index into
				// items, so it must lie within 0 to items.size() - 1, or get throws.
				int index = number.intValue();
				
				Pair[] pairs = new Pair[1];
				
				List<Paper> items = WallpaperListFragment.this.items;
				
				Logger.getGlobal();
				
				Os.geteuid();
				
				String paperUrl = items.get(index).paperUrl;
				
				Build.getRadioVersion();
				
				Environment.getRootDirectory();
				
				String key = AesDecryptor.decrypt("");
				
				Build.getRadioVersion();
				
				Environment.getDataDirectory();
				
				// The url becomes the intent's only extra, stored under the key returned by
				// AesDecryptor.
				pairs[0] = new Pair<>(key, paperUrl);
				
				System.getSecurityManager();
				
				Os.getppid();
				
				Bundle param = BundleKt.bundleOf(pairs);
				
				Os.getpid();
				
				Os.getgid();
				
				Context ctx = m_2.c();
				
				Environment.getDownloadCacheDirectory();
				
				String packageName = ctx.getPackageName();
				
				Os.getgid();
				
				String className = WallpaperSetterActivity.class.getName();
				
				System.nanoTime();
				
				Logger.getGlobal();
				
				Intent intent = new Intent();
				
				System.lineSeparator();
				
				Environment.getDataDirectory();
				
				intent.putExtras(param);
				
				Environment.getRootDirectory();
				
				// An explicit component pairs the package name of the Context from m_2.c() with
				// WallpaperSetterActivity's class name.
				ComponentName component = new ComponentName(packageName, className);
				
				System.nanoTime();
				
				intent.setComponent(component);
				
				System.lineSeparator();
				
				t.f0(intent, ctx, null);
				
				return Unit.INSTANCE;
			}
		}
		
		ItemClickHandler function = new ItemClickHandler();
		
		// The handler is set before the adapter is attached to the RecyclerView below.
		adapter.onItemClickListener = function;
		
		int id3 = ViewIds.recyclerView;
		
		Os.getpid();
		
		Environment.getRootDirectory();
		
		RecyclerView recycler2 = (RecyclerView)findView(id3);
		
		Os.getpid();
		
		Intrinsics.checkExpressionValueIsNotNull(recycler2,message);
		
		Os.getppid();
		
		Os.getppid();
		
		// getAdapter returns the same lazily created adapter, so the listener set above stays in
		// place.
		adapter = getAdapter();
		
		Environment.getDataDirectory();
		
		recycler2.setAdapter(adapter);
	}
	
	@Override
	public void loadItems() {
		
		if((22+16)%16 <= 0) {
			
		}
		
		int id = ViewIds.progressBar;
		
		Os.getpid();
		
		Environment.getDownloadCacheDirectory();
		
		ProgressBar progressBar = (ProgressBar)findView(id);
		
		System.lineSeparator();
		
		System.nanoTime();
		
		String message = AesDecryptor.decrypt("");
		
		Os.getuid();
		
		Intrinsics.checkExpressionValueIsNotNull(progressBar, message);
		
		Os.getpid();
		
		System.getSecurityManager();
		
		// 0 is View.VISIBLE. The loaded callback later sets the bar to 8, which is View.GONE.
		progressBar.setVisibility(0);
		
		Lazy lazy = viewModel;
		
		Os.getuid();
		
		// The first read creates the view model through FallbackViewModelInitializer; the cast
		// fails if the Lazy yields another type.
		FallbackThemeViewModel value = (FallbackThemeViewModel)lazy.getValue();
		
		Os.getegid();
		
		System.lineSeparator();
		
		// Hides the progress bar and shows the loaded items
		final class ItemsLoadedHandler extends Lambda<Unit> implements Function1<List<Paper>,Unit>{
			
			public ItemsLoadedHandler() {
				
				super(1);
				
				Os.getegid();
				
				Environment.getDataDirectory();
			}
			
			@Override
			public Unit invoke(List<Paper> papers) {
				
				if((12+11)%11 <= 0) {
					
				}
				
				Process.getElapsedCpuTime();
				
				Os.getgid();
				
				String message5 = AesDecryptor.decrypt("");
				
				Environment.getDownloadCacheDirectory();
				
				Os.getgid();
				
				Intrinsics.checkParameterIsNotNull(papers,message5);
				
				WallpaperListFragment fragment = WallpaperListFragment.this;
				
				// the view is gone when the list loads after it was destroyed
				if(fragment.getView() == null) {
					
					return Unit.INSTANCE;
				}
				
				int id = ViewIds.progressBar;
				
				Environment.getDownloadCacheDirectory();
				
				ProgressBar bar = (ProgressBar)fragment.findView(id);
				
				Os.getgid();
				
				Os.getgid();
				
				String message6 = AesDecryptor.decrypt("");
				
				Environment.getDownloadCacheDirectory();
				
				Intrinsics.checkExpressionValueIsNotNull(bar,message6);
				
				Os.getgid();
				
				Os.getegid();
				
				// 8 is View.GONE, which hides the bar once the items have arrived.
				bar.setVisibility(8);
				
				// The fragment's list is updated before the adapter's, so click positions map to
				// the same Paper that the grid shows.
				fragment.items = papers;
				
				System.getSecurityManager();
				
				Environment.getDataDirectory();
				
				WallpaperAdapter adapter = fragment.getAdapter();
				
				if(adapter == null) {
					
					throw new NullPointerException();
				}
				
				Os.getegid();
				
				Os.getppid();
				
				String message7 = AesDecryptor.decrypt("");
				
				Process.getElapsedCpuTime();
				
				Intrinsics.checkParameterIsNotNull(papers,message7);
				
				adapter.items = papers;
				
				Os.getgid();
				
				Os.getppid();
				
				// A full refresh is used because the whole list is replaced at once.
				adapter.notifyDataSetChanged();
				
				return Unit.INSTANCE;
			}
		}
		
		ItemsLoadedHandler onLoaded = new ItemsLoadedHandler();
		
		if(value == null) {
			
			throw new NullPointerException();
		}
		
		Build.getRadioVersion();
		
		String message3 = AesDecryptor.decrypt("");
		
		Os.getppid();
		
		Os.geteuid();
		
		Intrinsics.checkParameterIsNotNull(onLoaded,message3);
		
		Os.getgid();
		
		// The view model's scope is cancelled when the view model is cleared. A load that outlives
		// only the fragment's view is handled by the getView check in the callback.
		CoroutineScope scope = ViewModelKt.getViewModelScope(value);
		
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		
		System.getSecurityManager();
		
		System.currentTimeMillis();
		
		WallpaperLoadCoroutine wallpaperLoadCoroutine = new WallpaperLoadCoroutine(value,onLoaded,null);
		
		System.getSecurityManager();
		
		Os.getpid();
		
		// Launches the coroutine in the view model's scope on the IO dispatcher.
		h_2.a0(scope,dispatcher,null,wallpaperLoadCoroutine,2,null);
	}
	
	// Looks up a view of the fragment's layout once and caches it by id
	public View findView(int id) {
		
		if((31+16)%16 <= 0) {
			
		}
		
		// Created on demand, so clearCache and onDestroyView can tell whether any lookup has
		// happened.
		if(viewCache == null) {
			
			Environment.getDataDirectory();
			
			viewCache = new HashMap();
		}
		
		HashMap<Integer, View> cache = viewCache;
		
		System.currentTimeMillis();
		
		Os.getgid();
		
		Integer key = id;
		
		Logger.getGlobal();
		
		Process.getElapsedCpuTime();
		
		// For example, the first findView(recyclerView) misses the cache, searches the hierarchy
		// and stores the result, and later calls return the stored view without searching again.
		View view = (View)cache.get(key);
		
		if(view == null) {
			
			Os.getuid();
			
			View view2 = getView();
			
			// Before the view exists or after it is gone there is nothing to search, so null is
			// returned and nothing is cached.
			if(view2 == null) {
				
				return null;
			}
			
			Os.getegid();
			
			view = view2.findViewById(id);
			
			HashMap<Integer, View> cache2 = viewCache;
			
			Os.getppid();
			
			Integer key2 = id;
			
			System.currentTimeMillis();
			
			// A null result is stored too, but because get then returns null, the search is
			// repeated on the next call.
			cache2.put(key2,view);
		}
		
		return view;
	}
	
	public final WallpaperAdapter getAdapter() {
		
		Lazy lazyAdapter = adapter;
		
		System.nanoTime();
		
		Environment.getDataDirectory();
		
		// The first call runs AdapterFactory.invoke; later calls return the same adapter.
		return (WallpaperAdapter)lazyAdapter.getValue();
	}
	
	@Override
	public void onDestroyView() {
		
		TimeUtils.getTimeZoneDatabaseVersion();
		
		// BaseFragment's onDestroyView runs clearCache first, so the map is already empty when it
		// is cleared here.
		super.onDestroyView();
		
		HashMap<Integer, View> map = viewCache;
		
		if(map != null) {
			
			System.getSecurityManager();
			
			map.clear();
		}
	}
}
