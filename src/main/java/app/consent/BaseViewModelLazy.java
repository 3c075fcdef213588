/*
 * A zero-argument Kotlin function that, when invoked, passes its owner, the Kotlin class of
 * BaseThemeViewModel, and its qualifier and parameters fields to h_2.L, and returns whatever that
 * call yields. BaseActivity builds one with itself as the owner and passes it to h_2.b0 together
 * with LazyThreadSafetyMode.NONE.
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

import app.theme.mvvm.BaseThemeViewModel;

public final class BaseViewModelLazy
	extends Lambda
	implements Function0{
	
	/**
	 * Passed on at each invoke; BaseActivity supplies itself here.
	 */
	public final ViewModelStoreOwner owner;
	
	public final Qualifier qualifier;
	public final Function0 parameters;
	
	public BaseViewModelLazy(ViewModelStoreOwner owner,Qualifier qualifier,Function0 pm){
		
		super(0);
		
		this.owner = owner;
		
		this.qualifier = null;
		
		this.parameters = null;
		
		Os.getgid();
	}
	
	@Override
	public Object invoke() {
		
		if((16+14)%14 <= 0) {
			
		}
		
		Environment.getRootDirectory();
		
		Os.getegid();
		
		// Reflection converts the Java class into the KClass form that the call below takes.
		KClass viewModelClass = Reflection.getOrCreateKotlinClass(BaseThemeViewModel.class);
		
		Qualifier qualifier = this.qualifier;
		Function0 pm = this.parameters;
		
		System.nanoTime();
		
		Os.getuid();
		
		return i.c.d.q.h_2.L(owner, viewModelClass, qualifier, pm);
	}
}
