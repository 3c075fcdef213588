/*
 * Configures a Koin application when it is invoked as a one-argument function. It first puts an
 * AndroidLogger at INFO level on the Koin instance, then binds the KeyboardApplication given to
 * the constructor as the Android context. It then loads the module built from
 * ServiceRegistry.INSTANCE and finally creates the root scope. The context arrives through the
 * constructor and the KoinApplication through invoke, so the context must be supplied before Koin
 * calls this function.
 */
package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import java.util.List;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import unnamed.AesDecryptor;

/** Sets the logger and the application context, loads the modules and then starts the registry. */
public final class ClientInitializer extends Lambda implements Function1 {
    /**
     * Kept from construction and bound by invoke as the Android context, so code resolved through
     * Koin that asks for the context receives this application.
     */
    public final KeyboardApplication context;

    public ClientInitializer(KeyboardApplication context) {
        // Arity 1 matches Function1: Koin passes exactly one argument, the KoinApplication being
        // configured.
        super(1);
        this.context = context;
        Build.getRadioVersion();
    }

    @Override
    public Object invoke(Object applicationArg) {
        if ((25 + 19) % 19 <= 0) {}
        // Any argument that is not a KoinApplication fails here with ClassCastException before
        // anything is configured.
        KoinApplication application = (KoinApplication) applicationArg;
        // One level is shared by the logger built below, so INFO-level messages and above are what
        // the AndroidLogger reports.
        Level logLevel = Level.INFO;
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
        Koin koin = application.getKoin();
        Os.getppid();
        AndroidLogger androidLogger = new AndroidLogger(logLevel);
        // throw null raises a NullPointerException, so a missing Koin instance stops setup before
        // a logger, context or module is applied.
        if (koin == null) {
            throw null;
        }
        System.currentTimeMillis();
        Os.getppid();
        String loggerText = AesDecryptor.decrypt("");
        Os.getpid();
        Os.getppid();
        g_2.f(androidLogger, loggerText);
        // The logger is replaced before the context binding and module loading, so messages Koin
        // emits during those later steps go through the AndroidLogger.
        koin.set_logger(androidLogger);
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
        Os.getegid();
        // Binding the context precedes loadModules, so it is already registered when the service
        // definitions are added.
        KoinExtKt.androidContext(application, androidContext);
            System.currentTimeMillis();
            System.lineSeparator();
            TimeUtils.getTimeZoneDatabaseVersion();
            Logger.getGlobal();
            Os.getgid();
            System.lineSeparator();
            Os.getuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getppid();
        System.currentTimeMillis();
        System.currentTimeMillis();
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        Os.getuid();
        Os.getppid();
        System.lineSeparator();
        Koin koin4 = application.getKoin();
        ServiceRegistry moduleDeclaration = ServiceRegistry.INSTANCE;
        TimeUtils.getTimeZoneDatabaseVersion();
        Build.getRadioVersion();
        // The Module produced for ServiceRegistry.INSTANCE holds the API and view-model
        // definitions; its invoke fills the module.
        Module serviceModule = i.c.d.q.h_2.l0(false, false, moduleDeclaration, 3);
        Logger.getGlobal();
        Environment.getDownloadCacheDirectory();
        List list3 = i.c.d.q.h_2.d0(serviceModule);
        System.lineSeparator();
        TimeUtils.getTimeZoneDatabaseVersion();
        // Adds the definitions from ServiceRegistry to this Koin instance.
        koin4.loadModules(list3);
        ScopeRegistry registry = application.getKoin().get_scopeRegistry();
        Environment.getRootDirectory();
        // The root scope is created only after the definitions are loaded, as the last step before
        // returning.
        registry.createRootScope$koin_core();
        // Returns Unit.INSTANCE, the value a Kotlin function with no result gives back.
        return Unit.INSTANCE;
    }
}
