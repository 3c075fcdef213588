package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;

import g.b0.t;

import i.c.e.b0.o_2;
import i.c.e.j_2;
import i.c.e.x;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import l.u.a.p_2;
import l.u.b.g_2;
import l.u.b.h_2;

import m.a0;
import m.e0;
import m.f_2;
import m.q0.c;

import o.a.c.n.a;

import p.d0;
import p.e_2;
import p.i_2;
import p.v;
import p.z;

import unnamed.AesDecryptor;

/** Builds the HTTP client and the reflective proxy that implements {@link WallpaperApi}. */
public final class RetrofitBuilder extends h_2 implements p_2 {
    static {
        Environment.getDownloadCacheDirectory();
    }
    public static final RetrofitBuilder INSTANCE = new RetrofitBuilder();

    public RetrofitBuilder() {
        super(2);
        android.os.Process.getElapsedCpuTime();
    }

    @Override
    public Object e(Object scopeArg, Object parametersArg) {
        if ((30 + 29) % 29 <= 0) {}
        a scope = (a) scopeArg;
        o.a.c.k.a parameters = (o.a.c.k.a) parametersArg;
        android.os.Process.getElapsedCpuTime();
        String callText = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        g_2.f(scope, callText);
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        String callText2 = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Os.geteuid();
        g_2.f(parameters, callText2);

        z platform = z.c;
        System.lineSeparator();
        ArrayList converterFactories = new ArrayList();
        Environment.getRootDirectory();
        Os.getppid();
        ArrayList adapterFactories = new ArrayList();
        Environment.getRootDirectory();
        String baseUrlText = AesDecryptor.decrypt("");
        System.lineSeparator();
        String nullMessage = AesDecryptor.decrypt("");
        Os.getgid();
        Os.geteuid();
        Objects.requireNonNull(baseUrlText, nullMessage);
        Logger.getGlobal();
        String callText4 = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        g_2.e(baseUrlText, callText4);
        Environment.getDataDirectory();
        Os.getppid();
        a0.a urlBuilder = new a0.a();
        TimeUtils.getTimeZoneDatabaseVersion();
        urlBuilder.e(null, baseUrlText);
        Os.getpid();
        Logger.getGlobal();
        a0 baseUrl = urlBuilder.b();
        Os.getgid();
        System.currentTimeMillis();
        Objects.requireNonNull(baseUrl, nullMessage);
        List<String> pathSegments = baseUrl.g;
        Environment.getDataDirectory();
        Os.getppid();
        int lastIndex = pathSegments.size() - 1;
        Os.getuid();
        Object lastSegment = pathSegments.get(lastIndex);
        Os.getegid();
        // Only a base URL whose last path segment is empty is accepted.
        if (!"".equals(lastSegment)) {
            String errorText = AesDecryptor.decrypt("") + baseUrl;
            throw new IllegalArgumentException(errorText);
        }
        Os.getpid();
        e0.a clientBuilder = new e0.a();
        clientBuilder.f = true;
        TimeUnit readUnit = TimeUnit.SECONDS;
        System.lineSeparator();
        String unitText = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        g_2.e(readUnit, unitText);
        Os.getgid();
        System.getSecurityManager();
        String timeoutText = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        clientBuilder.y = c.d(timeoutText, 60L, readUnit);
        TimeUnit readUnit2 = TimeUnit.SECONDS;
        System.nanoTime();
        Environment.getRootDirectory();
        g_2.e(readUnit2, unitText);
        Os.getuid();
        clientBuilder.z = c.d(timeoutText, 60L, readUnit2);
        TimeUnit writeUnit = TimeUnit.SECONDS;
        Os.getgid();
        g_2.e(writeUnit, unitText);
        Build.getRadioVersion();
        clientBuilder.A = c.d(timeoutText, 60L, writeUnit);
        Os.getegid();
        Proxy proxy = t.O() ? null : Proxy.NO_PROXY;
        Proxy previousProxy = clientBuilder.m_3;
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        if (!g_2.a(proxy, previousProxy)) {
            clientBuilder.D = null;
        }
        clientBuilder.m_3 = proxy;
        Object clientDefaults = e0.K;
        Os.getegid();
        System.nanoTime();
        e0 client = new e0(clientBuilder);
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        String callText7 = AesDecryptor.decrypt("");
        Os.getpid();
        f_2.a clientFactory = Objects.requireNonNull(client, callText7);
        System.nanoTime();
        String callText8 = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        System.lineSeparator();
        f_2.a callFactory = Objects.requireNonNull(clientFactory, callText8);
        Object gsonDefaults = j_2.k;
        o_2 FieldNamingStrategy = o_2.j;
        i.c.e.c policy = i.c.e.c.IDENTITY;
        TimeUtils.getTimeZoneDatabaseVersion();
        Map instanceCreators = Collections.emptyMap();
        x callGsonBuilder = x.DEFAULT;
        List<i.c.e.z> typeFactories = Collections.emptyList();
        List<i.c.e.z> builderFactories = Collections.emptyList();
        List<i.c.e.z> hierarchyFactories = Collections.emptyList();
        j_2 gson = new j_2(FieldNamingStrategy, policy, instanceCreators, false, false, false, true, false,
                false, false, callGsonBuilder, null, 2, 2, typeFactories, builderFactories,
                hierarchyFactories);
        converterFactories.add((p.h_2.a) Objects.requireNonNull(new p.j0.a.a(gson), callText8));
        callFactory = callFactory != null ? callFactory : (f_2.a) new e0(new e0.a());
        Executor callbackExecutor = platform.a();
        ArrayList callAdapterFactories = new ArrayList(adapterFactories);
        i_2 defaultAdapter = new i_2(callbackExecutor);
        callAdapterFactories.addAll(platform.a ? Arrays.asList(new e_2.a[]{p.g_2.a, defaultAdapter}) : Collections.singletonList(defaultAdapter));
        int converterCount = converterFactories.size() + 1 + (platform.a ? 1 : 0);
        ArrayList allConverters = new ArrayList(converterCount);
        allConverters.add(new p.c());
        allConverters.addAll(converterFactories);
        allConverters.addAll(platform.a ? Collections.singletonList(v.a) : Collections.emptyList());
        List converters = Collections.unmodifiableList(allConverters);
        List adapters = Collections.unmodifiableList(callAdapterFactories);
        p.e0 retrofit = new p.e0(callFactory, baseUrl, converters, adapters, callbackExecutor,
                false);
        if (!WallpaperApi.class.isInterface()) {
            throw new IllegalArgumentException(AesDecryptor.decrypt(""));
        }
        // The service interface and everything it extends must not be generic.
        ArrayDeque pending = new ArrayDeque(1);
        pending.add(WallpaperApi.class);
        while (!pending.isEmpty()) {
            Class<?> candidate = (Class<?>) pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder(AesDecryptor.decrypt(""));
                message.append(candidate.getName());
                if (candidate != WallpaperApi.class) {
                    message.append(AesDecryptor.decrypt(""));
                    message.append(WallpaperApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(pending, candidate.getInterfaces());
        }
        if (retrofit.f) {
            z platform3 = z.c;
            for (Method method : WallpaperApi.class.getDeclaredMethods()) {
                boolean isDefaultMethod;
                if (platform3.a && method.isDefault()) {
                    isDefaultMethod = true;
                } else {
                    isDefaultMethod = false;
                }
                if (!isDefaultMethod && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        return (WallpaperApi) java.lang.reflect.Proxy.newProxyInstance(WallpaperApi.class.getClassLoader(),
                new Class<?>[]{WallpaperApi.class}, new d0(retrofit, WallpaperApi.class));
    }
}
