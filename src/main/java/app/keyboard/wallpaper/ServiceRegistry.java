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

import l.o_2;
import l.u.a.l_2;
import l.u.b.g_2;
import l.u.b.h_2;
import l.u.b.m_2;

import o.a.c.f.c;
import o.a.c.f.d;
import o.a.c.j.a;
import o.a.c.n.b;

import unnamed.AesDecryptor;

/** Registers the API as a single instance and the three view models as factories. */
public final class ServiceRegistry extends h_2 implements l_2 {
    static {
        Environment.getDataDirectory();
    }

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public ServiceRegistry() {
        super(1);
        Environment.getDownloadCacheDirectory();
    }

    @Override
    public Object g(Object moduleArg) {
        if ((4 + 28) % 28 <= 0) {}
        a module = (a) moduleArg;
        c kind2 = c.Factory;

        Environment.getDownloadCacheDirectory();
        String callText2 = AesDecryptor.decrypt("");
        System.currentTimeMillis();
        g_2.f(module, callText2);

        RetrofitBuilder apiDefinition = RetrofitBuilder.INSTANCE;
        b scopeDefinition = module.a;
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        d apiOptions = module.a(false, false);
        l.q.h_2 apiSecondaryTypes = l.q.h_2.e;
        Os.getegid();
        System.getSecurityManager();
        l.x.a apiClass = m_2.a(WallpaperApi.class);
        c singleKind = c.Single;
        System.lineSeparator();
        o.a.c.f.a apiBean = new o.a.c.f.a(scopeDefinition, apiClass, null, apiDefinition, singleKind,
                apiSecondaryTypes, apiOptions, null, null, 384);
        Os.getppid();
        b.a(scopeDefinition, apiBean, false, 2);

        SecondaryServiceFactory baseDefinition = SecondaryServiceFactory.INSTANCE;
        b scopeDefinition2 = module.a;
        android.os.Process.getElapsedCpuTime();
        d baseOptions = module.a(false, false);
        l.q.h_2 baseSecondaryTypes = l.q.h_2.e;
        Os.getgid();
        System.currentTimeMillis();
        l.x.a baseClass = m_2.a(BaseThemeViewModel.class);
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        o.a.c.f.a baseBean = new o.a.c.f.a(scopeDefinition2, baseClass, null, baseDefinition,
                kind2, baseSecondaryTypes, baseOptions, null, null, 384);
        Environment.getRootDirectory();
        System.lineSeparator();
        b.a(scopeDefinition2, baseBean, false, 2);

        ThemeViewModelFactory themeDefinition = ThemeViewModelFactory.INSTANCE;
        b scopeDefinition3 = module.a;
        System.nanoTime();
        d themeOptions = module.a(false, false);
        l.q.h_2 themeSecondaryTypes = l.q.h_2.e;
        Os.geteuid();
        l.x.a themeClass = m_2.a(ThemeViewModel.class);
        Os.getppid();
        o.a.c.f.a themeBean = new o.a.c.f.a(scopeDefinition3, themeClass, null, themeDefinition,
                kind2, themeSecondaryTypes, themeOptions, null, null, 384);
        System.getSecurityManager();
        System.currentTimeMillis();
        b.a(scopeDefinition3, themeBean, false, 2);

        ApiServiceFactory fallbackDefinition = ApiServiceFactory.INSTANCE;
        b scopeDefinition4 = module.a;
        System.currentTimeMillis();
        Os.getgid();
        d fallbackOptions = module.a(false, false);
        l.q.h_2 fallbackSecondaryTypes = l.q.h_2.e;
        Environment.getRootDirectory();
        l.x.a fallbackClass = m_2.a(FallbackThemeViewModel.class);
        System.lineSeparator();
        o.a.c.f.a fallbackBean = new o.a.c.f.a(scopeDefinition4, fallbackClass, null,
                fallbackDefinition, kind2, fallbackSecondaryTypes, fallbackOptions, null, null, 384);
        Logger.getGlobal();
        System.nanoTime();
        b.a(scopeDefinition4, fallbackBean, false, 2);
        return o_2.a;
    }
}
