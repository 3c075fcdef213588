/*
 * Supplies a zero-argument function that, when invoked, passes its owner, ThemeViewModel's Kotlin
 * class, a Koin Qualifier and a parameter function to h_2.L and returns that call's result;
 * ItemListFragment creates it with itself as owner.
 */
package app.consent;

import androidx.lifecycle.ViewModelStoreOwner;

import i.c.d.q.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.theme.mvvm.ThemeViewModel;

/**
 * Initializer that resolves the ThemeViewModel for the owner.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ViewModelInitializer(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public Object invoke() {
        // getOrCreateKotlinClass turns the Java class into the KClass form this call takes.
        return h_2.L(
                this.owner,
                Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
                this.qualifier,
                this.parameters
        );
    }
}
