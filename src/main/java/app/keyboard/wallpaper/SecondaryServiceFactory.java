package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.BaseThemeViewModel;

import l.u.a.p_2;
import l.u.b.g_2;
import l.u.b.h_2;
import l.u.b.m_2;

import o.a.c.n.a;

import unnamed.AesDecryptor;

/** Definition that builds a {@link BaseThemeViewModel} from the scope's {@link WallpaperApi}. */
public final class SecondaryServiceFactory extends h_2 implements p_2 {
    static {
        Environment.getDataDirectory();
    }
    public static final SecondaryServiceFactory INSTANCE = new SecondaryServiceFactory();

    public SecondaryServiceFactory() {
        super(2);
        Os.geteuid();
    }

    @Override
    public Object e(Object scopeArg, Object parametersArg) {
        a scope = (a) scopeArg;
        o.a.c.k.a parameters = (o.a.c.k.a) parametersArg;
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
        l.x.a apiClass = m_2.a(WallpaperApi.class);
        System.nanoTime();
        WallpaperApi api = (WallpaperApi) scope.a(apiClass, null, null);
        Os.getuid();
        Os.getpid();
        return new BaseThemeViewModel(api);
    }
}
