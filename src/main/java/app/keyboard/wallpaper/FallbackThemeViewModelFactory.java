/*
 * A Koin definition for FallbackThemeViewModel, built like the other factories here. Invoke takes
 * the Scope and DefinitionParameters as plain Objects, casts them, and runs each through g_2.f
 * with a text from AesDecryptor.decrypt. It then asks the scope for a WallpaperApi and builds the
 * view model around it. Nothing is stored on the instance, so the shared INSTANCE serves every
 * resolution.
 */
package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.FallbackThemeViewModel;

import kotlin.jvm.functions.Function2;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import unnamed.AesDecryptor;

/** Definition that builds a {@link FallbackThemeViewModel} from the scope's {@link WallpaperApi}. */
public final class FallbackThemeViewModelFactory extends Lambda implements Function2 {
    static {
        Os.getuid();
    }

    public static final FallbackThemeViewModelFactory INSTANCE = new FallbackThemeViewModelFactory();

    public FallbackThemeViewModelFactory() {
        super(2);
        System.currentTimeMillis();
        Os.getgid();
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        // The parameters arrive as Object because Function2 is used raw; arguments of any other
        // type throw ClassCastException here.
        DefinitionParameters parameters = (DefinitionParameters) parametersArg;
        Os.getgid();
        String callText = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        g_2.f(scope, callText);
        Os.getppid();
        String callText2 = AesDecryptor.decrypt("");
        Os.getuid();
        System.currentTimeMillis();
        g_2.f(parameters, callText2);
        Os.getppid();
        Environment.getDataDirectory();
        KClass apiClass = Reflection.getOrCreateKotlinClass(WallpaperApi.class);
        System.currentTimeMillis();
        // The API is resolved again on every call; whether that gives the same object depends on
        // how the scope defines WallpaperApi.
        WallpaperApi api = (WallpaperApi) scope.get(apiClass, null, null);
        Build.getRadioVersion();
        System.nanoTime();
        return new FallbackThemeViewModel(api);
    }
}
