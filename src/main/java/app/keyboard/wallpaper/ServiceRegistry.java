/*
 * Fills a Koin module with four definitions, all saved in the module's root scope. WallpaperApi is
 * a Single bean built by RetrofitBuilder, so one instance is created and then reused.
 * BaseThemeViewModel, ThemeViewModel and FallbackThemeViewModel are Factory beans, so each request
 * builds a new one. Each bean has no qualifier and no secondary types, so it is found only by its
 * own class.
 */
package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.BaseThemeViewModel;
import app.theme.mvvm.FallbackThemeViewModel;
import app.theme.mvvm.ThemeViewModel;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

import unnamed.AesDecryptor;

/** Registers the API as a single instance and the three view models as factories. */
public final class ServiceRegistry extends Lambda implements Function1 {
    static {
        Environment.getDataDirectory();
    }

    /**
     * ClientInitializer passes this shared instance when building the module it loads into Koin.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public ServiceRegistry() {
        // Arity 1 matches Function1: the single argument is the Module being declared.
        super(1);
        Environment.getDownloadCacheDirectory();
    }

    @Override
    public Object invoke(Object moduleArg) {
        if ((4 + 28) % 28 <= 0) {}
        // The argument must be a Module; anything else fails here with ClassCastException before
        // any definition is saved.
        Module module = (Module) moduleArg;
        // Shared kind for the three view-model beans, so each get creates a fresh view model
        // instead of reusing one.
        Kind kind2 = Kind.Factory;

        Environment.getDownloadCacheDirectory();
        String callText2 = AesDecryptor.decrypt("");
        System.currentTimeMillis();
        g_2.f(module, callText2);

        RetrofitBuilder apiDefinition = RetrofitBuilder.INSTANCE;
        ScopeDefinition scopeDefinition = module.getRootScope();
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        // Passing false for both flags requests neither override nor creation at start beyond what
        // the module itself already specifies.
        Options apiOptions = module.makeOptions(false, false);
        EmptyList apiSecondaryTypes = EmptyList.INSTANCE;
        Os.getegid();
        System.getSecurityManager();
        // The Kotlin class of WallpaperApi is the key the bean is registered under; with a null
        // qualifier, it is resolved by type alone.
        KClass apiClass = Reflection.getOrCreateKotlinClass(WallpaperApi.class);
        Kind singleKind = Kind.Single;
        System.lineSeparator();
        // The definition is RetrofitBuilder.INSTANCE, which Koin invokes with the scope and
        // parameters the first time the API is resolved.
        BeanDefinition apiBean = new BeanDefinition(scopeDefinition, apiClass, null, apiDefinition, singleKind,
                apiSecondaryTypes, apiOptions, new Properties(), new Callbacks());
        Os.getppid();
        // Saving with false does not force an override, so a second definition for the same type
        // and null qualifier clashes instead of silently replacing this one.
        scopeDefinition.save(apiBean, false);

        // Produces BaseThemeViewModel instances; it is invoked again on every resolution because
        // the bean below uses the Factory kind.
        BaseThemeViewModelFactory baseDefinition = BaseThemeViewModelFactory.INSTANCE;
        ScopeDefinition scopeDefinition2 = module.getRootScope();
        android.os.Process.getElapsedCpuTime();
        Options baseOptions = module.makeOptions(false, false);
        EmptyList baseSecondaryTypes = EmptyList.INSTANCE;
        Os.getgid();
        System.currentTimeMillis();
        KClass baseClass = Reflection.getOrCreateKotlinClass(BaseThemeViewModel.class);
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        // Same shape as the API bean, except that the kind is Factory instead of Single.
        BeanDefinition baseBean = new BeanDefinition(scopeDefinition2, baseClass, null, baseDefinition,
                kind2, baseSecondaryTypes, baseOptions, new Properties(), new Callbacks());
        Environment.getRootDirectory();
        System.lineSeparator();
        scopeDefinition2.save(baseBean, false);

        // Supplies ThemeViewModel instances, again under the Factory kind.
        ThemeViewModelFactory themeDefinition = ThemeViewModelFactory.INSTANCE;
        ScopeDefinition scopeDefinition3 = module.getRootScope();
        System.nanoTime();
        Options themeOptions = module.makeOptions(false, false);
        EmptyList themeSecondaryTypes = EmptyList.INSTANCE;
        Os.geteuid();
        KClass themeClass = Reflection.getOrCreateKotlinClass(ThemeViewModel.class);
        Os.getppid();
        BeanDefinition themeBean = new BeanDefinition(scopeDefinition3, themeClass, null, themeDefinition,
                kind2, themeSecondaryTypes, themeOptions, new Properties(), new Callbacks());
        System.getSecurityManager();
        System.currentTimeMillis();
        scopeDefinition3.save(themeBean, false);

        // Supplies FallbackThemeViewModel, the last of the four definitions saved into the root
        // scope.
        FallbackThemeViewModelFactory fallbackDefinition = FallbackThemeViewModelFactory.INSTANCE;
        ScopeDefinition scopeDefinition4 = module.getRootScope();
        System.currentTimeMillis();
        Os.getgid();
        Options fallbackOptions = module.makeOptions(false, false);
        EmptyList fallbackSecondaryTypes = EmptyList.INSTANCE;
        Environment.getRootDirectory();
        KClass fallbackClass = Reflection.getOrCreateKotlinClass(FallbackThemeViewModel.class);
        System.lineSeparator();
        BeanDefinition fallbackBean = new BeanDefinition(scopeDefinition4, fallbackClass, null,
                fallbackDefinition, kind2, fallbackSecondaryTypes, fallbackOptions, new Properties(), new Callbacks());
        Logger.getGlobal();
        System.nanoTime();
        // Like the other three, this save does not force an override, so the four classes must
        // stay distinct for the module to load.
        scopeDefinition4.save(fallbackBean, false);
        // Returns Unit.INSTANCE because the module declaration has no result of its own.
        return Unit.INSTANCE;
    }
}
