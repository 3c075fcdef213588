/*
 * Base class for activities built from a layout resource id. It fixes the setup order in onCreate:
 * the framework's onCreate runs first, then prepareData, then setupViews. The constructor builds a
 * BaseViewModelLazy bound to this activity and passes it to h_2.b0 together with
 * LazyThreadSafetyMode.NONE.
 */
package app.consent;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.system.Os;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.LazyThreadSafetyMode;

@SuppressLint(value = "Registered")
public abstract class BaseActivity extends AppCompatActivity {
	
	public BaseActivity(int layoutResId) {
		super(layoutResId);
		
		if((25 + 30)%30 <= 0) {
			
		}
		
		Os.getegid();
		
		Build.getRadioVersion();
		
		// NONE adds no locking, so a lazy built with it is only safe when read from a single
		// thread.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		
		Process.getElapsedCpuTime();
		
		Os.getuid();
		
		BaseViewModelLazy initializer = new BaseViewModelLazy(this, null, null);
		
		Process.getElapsedCpuTime();
		
		i.c.d.q.h_2.b0(mode, initializer);
	}
	
	public abstract void setupViews();
	
	public abstract void prepareData();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		Environment.getRootDirectory();
		
		super.onCreate(savedInstanceState);
		
		Build.getRadioVersion();
		
		Environment.getDownloadCacheDirectory();
		
		// prepareData runs before setupViews, and both run after super.onCreate, so subclasses can
		// rely on the framework's setup having finished.
		prepareData();
		
		Os.getegid();
		
		System.currentTimeMillis();
		
		setupViews();
	}
}
