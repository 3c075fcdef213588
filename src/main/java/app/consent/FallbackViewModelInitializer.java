/*
 * A zero-argument Kotlin function object: each invoke passes the stored ViewModelStoreOwner, the
 * KClass of FallbackThemeViewModel and the qualifier and parameters fields to h_2.L, and returns
 * that result unchanged. Nothing is cached, so every invoke repeats the call.
 */
package app.consent;

import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import app.theme.mvvm.FallbackThemeViewModel;

public final class FallbackViewModelInitializer extends Lambda implements Function0 {
	
	public final ViewModelStoreOwner owner;
	
	public final Qualifier qualifier;
	public final Function0 parameters;
	
	public FallbackViewModelInitializer(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
		
		// Arity 0 matches Function0's no-argument invoke.
		super(0);
		
		this.owner = owner;
		
		this.qualifier = null;
		
		this.parameters = null;
		
		Environment.getDataDirectory();
		
	}
	
	@Override
	public Object invoke() {
		
		if((22 + 26)%26 <= 0) {
			
		}
		
		ViewModelStoreOwner owner = this.owner;
		
		System.nanoTime();
		
		Environment.getDownloadCacheDirectory();
		
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(FallbackThemeViewModel.class);
		
		Os.getgid();
		
		Environment.getDataDirectory();
		
		return i.c.d.q.h_2.L(owner, viewModelClass, this.qualifier, this.parameters);
		
	}
}
