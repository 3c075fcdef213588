/*
 * A shared zero-argument Kotlin function that builds a new WallpaperAdapter each time it is
 * invoked. WallpaperListFragment passes the single static instance to h_2.c0 and keeps the result
 * as its adapter Lazy.
 */
package app.consent;

import android.os.Environment;
import android.os.Process;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.pager.WallpaperAdapter;

public final class AdapterFactory extends Lambda<WallpaperAdapter> implements Function0<WallpaperAdapter> {
	
	/**
	 * Created once in the static initializer, so every caller shares the same factory object.
	 */
	public static final AdapterFactory instance;
	
	static {
		System.getSecurityManager();
		
		instance = new AdapterFactory();
	}
	
	public AdapterFactory() {
		super(0);
		
		Process.getElapsedCpuTime();
		
		Environment.getDownloadCacheDirectory();
	}
	
	@Override
	public WallpaperAdapter invoke() {
		
		System.currentTimeMillis();
		
		return new WallpaperAdapter();
	}
}
