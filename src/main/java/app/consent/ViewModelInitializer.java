package app.consent;

import g.q.ViewModelStoreOwner;

import i.c.d.q.KoinHelper;

import l.u.a.Function0;
import l.u.b.Lambda;
import l.u.b.Reflection;

import o.a.c.l.Qualifier;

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
        return KoinHelper.resolveViewModel(
                this.owner,
                Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
                this.qualifier,
                this.parameters
        );
    }
}
