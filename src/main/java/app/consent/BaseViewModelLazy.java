package app.consent;

import android.os.Environment;
import android.system.Os;

import g.q.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.theme.mvvm.BaseThemeViewModel;

public final class BaseViewModelLazy
	extends Lambda
	implements Function0{
	
	public final d0 owner;
	
	public final o.a.c.l.a qualifier;
	public final Function0 parameters;
	
	public BaseViewModelLazy(d0 owner,o.a.c.l.a qualifier,Function0 pm){
		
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
		
		KClass viewModelClass = Reflection.a(BaseThemeViewModel.class);
		
		o.a.c.l.a qualifier = this.qualifier;
		Function0 pm = this.parameters;
		
		System.nanoTime();
		
		Os.getuid();
		
		return i.c.d.q.h_2.L(owner, viewModelClass, qualifier, pm);
	}
}
