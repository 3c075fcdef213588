/*
 * Base class for fragments built from a layout id that fixes the order of calls around the view
 * lifecycle. After super.onViewCreated, loadItems runs before setupRecycler. onDestroyView calls
 * the framework first and then clearCache, so subclasses can drop their view references once the
 * view is gone.
 */
package app.consent;

import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public abstract class BaseFragment extends Fragment {
	
	public abstract void clearCache();
	
	public abstract void setupRecycler();
	
	public abstract void loadItems();
	
	public BaseFragment (int layoutRes) {
		
		super(layoutRes);
		
		System.lineSeparator();
		
		System.getSecurityManager();
	}
	
	@Override
	public void onDestroyView() {
		
		System.getSecurityManager();
		
		super.onDestroyView();
		
		Os.getegid();
		
		clearCache();
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		
		Logger.getGlobal();
		
		Os.getgid();
		
		String message = AesDecryptor.decrypt("");
		
		Process.getElapsedCpuTime();
		
		// Fails fast with an exception when view is null, before the superclass receives it.
		Intrinsics.checkParameterIsNotNull(view,message);
		
		System.currentTimeMillis();
		
		Environment.getDownloadCacheDirectory();
		
		super.onViewCreated(view, savedInstanceState);
		
		Logger.getGlobal();
		
		// loadItems runs before setupRecycler, so a subclass must not depend on the recycler being
		// configured when loading starts.
		loadItems();
		
		TimeUtils.getTimeZoneDatabaseVersion();
		
		Os.getgid();
		
		setupRecycler();
	}
}
