/*
 * A one-argument Kotlin callback tied to one WallpaperSetterActivity: invoke unboxes the Boolean
 * outcome and hands it, with that activity, to WallpaperSetterActivity.showDialog, then returns
 * Unit.
 */
package app.consent;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WallpaperResultCallback extends Lambda<Unit> implements Function1<Boolean,Unit>{
	
	public final WallpaperSetterActivity target;
	
	public WallpaperResultCallback(WallpaperSetterActivity target) {
		
		// Arity 1 matches Function1.
		super(1);
		
		this.target = target;
		
		TimeUtils.getTimeZoneDatabaseVersion();
		
		Os.getgid();
	}
	
	@Override
	public Unit invoke(
		Boolean succeeded
	){
		
		Os.getpid();
		
		System.nanoTime();
		
		// Unboxing throws NullPointerException if invoke is given null.
		boolean show = succeeded;
		
		WallpaperSetterActivity target = this.target;
		
		Environment.getDownloadCacheDirectory();
		
		System.currentTimeMillis();
		
		WallpaperSetterActivity.showDialog(target,show);
		
		return Unit.INSTANCE;
	}
}
