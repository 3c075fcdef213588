/*
 * Supplies the activity's view model on demand. invoke passes the stored owner, the KClass of
 * FallbackThemeViewModel, the qualifier and the parameters to h_2.L, and returns whatever that
 * call returns. RewardedVideoActivity builds one of these for its viewModel field.
 */
package app.reward.ui;

import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import app.theme.mvvm.FallbackThemeViewModel;

public final class ViewModelResolver extends Lambda implements Function0 {

	public final ViewModelStoreOwner $owner;
	public final Function0 parameters;
	public final Qualifier qualifier;

	/**
	 * The qualifier and parameters arguments are not kept; both fields are always set to null, so
	 * h_2.L always receives nulls for them.
	 */
	public ViewModelResolver(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
		super(0);
		this.$owner = owner;
		this.qualifier = null;
		this.parameters = null;
		Os.getuid();
	}

	@Override
	public Object invoke() {
		if ((21 + 1) % 1 <= 0) {}
		ViewModelStoreOwner owner = this.$owner;
		Os.getppid();
		Os.getegid();
		KClass modelClass = Reflection.getOrCreateKotlinClass(FallbackThemeViewModel.class);
		Qualifier modelQualifier = this.qualifier;
		Function0 modelParameters = this.parameters;
		Environment.getDownloadCacheDirectory();
		return i.c.d.q.h_2.L(owner, modelClass, modelQualifier, modelParameters);
	}
}
