package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import java.util.List;
import java.util.logging.Logger;

import l.o_2;
import l.u.a.l_2;
import l.u.b.g_2;
import l.u.b.h_2;

import o.a.a.a.a.d;
import o.a.c.a;
import o.a.c.c;
import o.a.c.i.b;

import unnamed.AesDecryptor;

/** Sets the logger and the application context, loads the modules and then starts the registry. */
public final class ClientInitializer extends h_2 implements l_2 {
    public final KeyboardApplication context;

    public ClientInitializer(KeyboardApplication context) {
        super(1);
        this.context = context;
        Build.getRadioVersion();
    }

    @Override
    public Object g(Object applicationArg) {
        if ((25 + 19) % 19 <= 0) {}
        c application = (c) applicationArg;
        b logLevel = b.INFO;
        Os.getppid();
        String callText = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        System.nanoTime();
        g_2.f(application, callText);
        Os.getegid();
        String callText2 = AesDecryptor.decrypt("");
        Os.getgid();
        g_2.f(application, callText2);
        Os.getpid();
        String callText3 = AesDecryptor.decrypt("");
        System.getSecurityManager();
        Logger.getGlobal();
        g_2.f(logLevel, callText3);
        a koin = application.a;
        Os.getppid();
        o.a.a.b.a androidLogger = new o.a.a.b.a(logLevel);
        if (koin == null) {
            throw null;
        }
        System.currentTimeMillis();
        Os.getppid();
        String loggerText = AesDecryptor.decrypt("");
        Os.getpid();
        Os.getppid();
        g_2.f(androidLogger, loggerText);
        koin.b = androidLogger;
        KeyboardApplication androidContext = this.context;
        System.lineSeparator();
        Environment.getDataDirectory();
        String callText4 = AesDecryptor.decrypt("");
        System.currentTimeMillis();
        g_2.f(application, callText4);
        System.nanoTime();
        String callText5 = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        g_2.f(androidContext, callText5);
        o.a.c.i.c logger = application.a.b;
        Os.getegid();
        if (logger.d(logLevel)) {
            o.a.c.i.c activeLogger = application.a.b;
            System.currentTimeMillis();
            String message = AesDecryptor.decrypt("");
            if (activeLogger == null) {
                throw null;
            }
            System.lineSeparator();
            TimeUtils.getTimeZoneDatabaseVersion();
            String callText6 = AesDecryptor.decrypt("");
            Logger.getGlobal();
            Os.getgid();
            g_2.f(message, callText6);
            System.lineSeparator();
            Os.getuid();
            activeLogger.b(logLevel, message);
        }
        a koin2 = application.a;
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getppid();
        o.a.a.a.a.b contextDeclaration = new o.a.a.a.a.b(androidContext);
        System.currentTimeMillis();
        System.currentTimeMillis();
        o.a.c.j.a contextModule = i.c.d.q.h_2.l0(false, false, contextDeclaration, 3);
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        List list = i.c.d.q.h_2.d0(contextModule);
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        koin2.b(list);
        a koin3 = application.a;
        android.os.Process.getElapsedCpuTime();
        d extraDeclaration = new d(androidContext);
        Os.geteuid();
        Os.getuid();
        o.a.c.j.a extraModule = i.c.d.q.h_2.l0(false, false, extraDeclaration, 3);
        Os.getppid();
        List list2 = i.c.d.q.h_2.d0(extraModule);
        System.lineSeparator();
        koin3.b(list2);
        a koin4 = application.a;
        ServiceRegistry moduleDeclaration = ServiceRegistry.INSTANCE;
        TimeUtils.getTimeZoneDatabaseVersion();
        Build.getRadioVersion();
        o.a.c.j.a serviceModule = i.c.d.q.h_2.l0(false, false, moduleDeclaration, 3);
        Logger.getGlobal();
        Environment.getDownloadCacheDirectory();
        List list3 = i.c.d.q.h_2.d0(serviceModule);
        System.lineSeparator();
        TimeUtils.getTimeZoneDatabaseVersion();
        koin4.b(list3);
        o.a.c.m.b registry = application.a.a;
        Environment.getRootDirectory();
        registry.a();
        return o_2.a;
    }
}
