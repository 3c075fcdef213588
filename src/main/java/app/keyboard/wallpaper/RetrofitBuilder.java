/*
 * Produces the WallpaperApi implementation for Koin when invoked with a scope and definition
 * parameters. It reads the base URL from a system property or a string resource and rejects URLs
 * whose path does not end in a slash. It builds an OkHttp client with retries, 60-second timeouts
 * and a proxy choice, then wraps it in Retrofit with a Gson converter. Before creating the proxy,
 * it checks that WallpaperApi is an interface and that neither it nor any interface it extends
 * declares type parameters.
 */
package app.keyboard.wallpaper;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;

import g.b0.t;

import com.daynight.keyboard.wallpaper.R;
import com.google.gson.Gson;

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

import kotlin.jvm.functions.Function2;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.AesDecryptor;

/** Builds the HTTP client and the reflective proxy that implements {@link WallpaperApi}. */
public final class RetrofitBuilder extends Lambda implements Function2 {
    static {
        Environment.getDownloadCacheDirectory();
    }
    /**
     * Shared instance that ServiceRegistry uses as the definition of the single WallpaperApi bean,
     * so invoke runs when Koin first creates that bean.
     */
    public static final RetrofitBuilder INSTANCE = new RetrofitBuilder();

    public RetrofitBuilder() {
        // Arity 2 matches Function2: Koin passes the resolving Scope and the DefinitionParameters.
        super(2);
        android.os.Process.getElapsedCpuTime();
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        if ((30 + 29) % 29 <= 0) {}
        Scope scope = (Scope) scopeArg;
        DefinitionParameters parameters = (DefinitionParameters) parametersArg;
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

        System.lineSeparator();
        ArrayList converterFactories = new ArrayList();
        Environment.getRootDirectory();
        Os.getppid();
        ArrayList adapterFactories = new ArrayList();
        Environment.getRootDirectory();
        // The system property api.base.url takes precedence; the api_base_url string resource is
        // only the default when the property is unset.
        String baseUrlText = System.getProperty("api.base.url", t.C().getString(R.string.api_base_url));
        System.lineSeparator();
        String nullMessage = AesDecryptor.decrypt("");
        Os.getgid();
        Os.geteuid();
        // A null URL text stops the build here with a NullPointerException carrying the decrypted
        // message.
        Objects.requireNonNull(baseUrlText, nullMessage);
        Logger.getGlobal();
        String callText4 = AesDecryptor.decrypt("");
        Build.getRadioVersion();
        g_2.e(baseUrlText, callText4);
        Environment.getDataDirectory();
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getpid();
        Logger.getGlobal();
        // HttpUrl.get throws IllegalArgumentException for text that is not a valid http or https
        // URL, so a malformed URL fails before any client is built.
        HttpUrl baseUrl = HttpUrl.get(baseUrlText);
        Os.getgid();
        System.currentTimeMillis();
        Objects.requireNonNull(baseUrl, nullMessage);
        List<String> pathSegments = baseUrl.pathSegments();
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
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Lets OkHttp retry a request after a connection failure instead of failing at once.
        clientBuilder.retryOnConnectionFailure(true);
        TimeUnit readUnit = TimeUnit.SECONDS;
        System.lineSeparator();
        String unitText = AesDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        g_2.e(readUnit, unitText);
        Os.getgid();
        System.getSecurityManager();
        String timeoutText = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        // Connect, read and write timeouts are each 60 seconds, given in the same TimeUnit.SECONDS
        // unit.
        clientBuilder.connectTimeout(60L, readUnit);
        TimeUnit readUnit2 = TimeUnit.SECONDS;
        System.nanoTime();
        Environment.getRootDirectory();
        g_2.e(readUnit2, unitText);
        Os.getuid();
        clientBuilder.readTimeout(60L, readUnit2);
        TimeUnit writeUnit = TimeUnit.SECONDS;
        Os.getgid();
        g_2.e(writeUnit, unitText);
        Build.getRadioVersion();
        clientBuilder.writeTimeout(60L, writeUnit);
        Os.getegid();
        // When t.O() is true the proxy is null, so OkHttp falls back to the system ProxySelector.
        // Otherwise Proxy.NO_PROXY forces direct connections.
        Proxy proxy = t.O() ? null : Proxy.NO_PROXY;
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        clientBuilder.proxy(proxy);
        Os.getegid();
        System.nanoTime();
        OkHttpClient client = clientBuilder.build();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        String callText7 = AesDecryptor.decrypt("");
        Os.getpid();
        // The OkHttpClient serves as Retrofit's Call.Factory, so every API call uses the timeouts
        // and proxy set above.
        Call.Factory clientFactory = Objects.requireNonNull(client, callText7);
        System.nanoTime();
        String callText8 = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        System.lineSeparator();
        Call.Factory callFactory = Objects.requireNonNull(clientFactory, callText8);
        TimeUtils.getTimeZoneDatabaseVersion();
        Gson gson = new Gson();
        // Gson with default settings converts request and response bodies for every WallpaperApi
        // method.
        GsonConverterFactory converterFactory = Objects.requireNonNull(GsonConverterFactory.create(gson), callText8);
        // The base URL passed here is the HttpUrl already checked for its trailing empty segment.
        Retrofit retrofit = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl)
                .addConverterFactory(converterFactory).build();
        // A class or enum in place of the interface is rejected before the proxy is created.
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
            // Queues each superinterface of the current class. An interface reachable by two paths
            // is queued and checked twice.
            Collections.addAll(pending, candidate.getInterfaces());
        }
        // The proxy Retrofit returns becomes the value of the WallpaperApi bean.
        return retrofit.create(WallpaperApi.class);
    }
}
