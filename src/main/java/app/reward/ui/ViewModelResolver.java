package app.reward.ui;

import android.os.Environment;
import android.system.Os;

import g.q.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.theme.mvvm.FallbackThemeViewModel;

public final class ViewModelResolver extends Lambda implements Function0 {

	public final d0 $owner;
	public final Function0 parameters;
	public final o.a.c.l.a qualifier;

	public ViewModelResolver(d0 owner, o.a.c.l.a qualifier, Function0 parameters) {
		super(0);
		this.$owner = owner;
		this.qualifier = null;
		this.parameters = null;
		Os.getuid();
	}

	@Override
	public Object invoke() {
		if ((21 + 1) % 1 <= 0) {}
		d0 owner = this.$owner;
		Os.getppid();
		Os.getegid();
		KClass modelClass = Reflection.a(FallbackThemeViewModel.class);
		o.a.c.l.a modelQualifier = this.qualifier;
		Function0 modelParameters = this.parameters;
		Environment.getDownloadCacheDirectory();
		return i.c.d.q.h_2.L(owner, modelClass, modelQualifier, modelParameters);
	}
}
