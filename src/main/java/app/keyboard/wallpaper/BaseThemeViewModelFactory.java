/*
 * A stateless two-argument Koin definition: invoke casts its arguments to the Scope and
 * DefinitionParameters that Koin supplies, and passes each to g_2.f together with a decrypt
 * result. It then resolves a WallpaperApi from that scope and wraps it in a new
 * BaseThemeViewModel. INSTANCE is built once, when the class loads. Because invoke keeps nothing
 * between calls, each call yields a fresh view model.
 */
package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.BaseThemeViewModel;

import kotlin.jvm.functions.Function2;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import unnamed.AesDecryptor;

/** Definition that builds a {@link BaseThemeViewModel} from the scope's {@link WallpaperApi}. */
public final class BaseThemeViewModelFactory extends Lambda implements Function2 {
    static {
        Environment.getDataDirectory();
    }
    public static final BaseThemeViewModelFactory INSTANCE = new BaseThemeViewModelFactory();

    public BaseThemeViewModelFactory() {
        super(2);
        Os.geteuid();
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        // The casts come first, so an argument of the wrong type fails with ClassCastException
        // before any lookup.
        Scope scope = (Scope) scopeArg;
        DefinitionParameters parameters = (DefinitionParameters) parametersArg;
        Os.getpid();
        String callText = AesDecryptor.decrypt("");
        Os.getppid();
        g_2.f(scope, callText);
        Os.getgid();
        Environment.getDataDirectory();
        String callText2 = AesDecryptor.decrypt("");
        Os.getpid();
        Environment.getRootDirectory();
        g_2.f(parameters, callText2);
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        KClass apiClass = Reflection.getOrCreateKotlinClass(WallpaperApi.class);
        System.nanoTime();
        // A null qualifier and null parameters select the unqualified WallpaperApi definition.
        WallpaperApi api = (WallpaperApi) scope.get(apiClass, null, null);
        Os.getuid();
        Os.getpid();
        return new BaseThemeViewModel(api);
    }
}
