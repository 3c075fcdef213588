package app.consent;

import android.os.Environment;
import android.system.Os;

import g.q.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.theme.mvvm.FallbackThemeViewModel;

public final class WallpaperListFragment$ViewModelInit extends Lambda implements Function0 {
	
	public final d0 owner;
	
	public final o.a.c.l.a qualifier;
	public final Function0 parameters;
	
	public WallpaperListFragment$ViewModelInit(d0 owner_p1, o.a.c.l.a qualifier_p2, Function0 parameters_p3) {
		
		super(0);
		
		this.owner = owner_p1;
		
		this.qualifier = null;
		
		this.parameters = null;
		
		Environment.getDataDirectory();
		
	}
	
	@Override
	public Object invoke() {
		
		if((22 + 26)%26 <= 0) {
			
		}
		
		d0 owner = this.owner;
		
		System.nanoTime();
		
		Environment.getDownloadCacheDirectory();
		
		KClass viewModelClass = Reflection.a(FallbackThemeViewModel.class);
		
		Os.getgid();
		
		Environment.getDataDirectory();
		
		return i.c.d.q.h_2.L(owner, viewModelClass, this.qualifier, this.parameters);
		
	}
}
