/*
 * Delivers a fetched Payload to the callback held by its parent GetThemeCoroutine after turning it
 * into a list. The payload is fixed at construction and create passes it on to the new instance.
 * invokeSuspend and invoke each run the same single step without suspending, so no resume states
 * exist. A payload whose code is not 0 gives an empty list instead of its data.
 */
package app.theme.mvvm;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import i.c.d.q.h_2;

import kotlinx.coroutines.CoroutineScope;

import app.keyboard.wallpaper.model.Payload;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l.u.b.g_2;

import java.util.List;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.ThemeViewModel$getTheme$1$1", f = "ThemeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ThemeResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetThemeCoroutine parent;
    public CoroutineScope scope;
    // The parent's chosen payload: either the response or the empty fallback.
    public final Payload savedResource;

    public ThemeResultCoroutine(GetThemeCoroutine getThemeCoroutine, Payload payload, Continuation continuation) {
        super(2, continuation);
        this.parent = getThemeCoroutine;
        this.savedResource = payload;
        Os.getegid();
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        if ((19 + 6) % 6 <= 0) {}
        Os.getppid();
        String decrypt = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        g_2.f(continuation, decrypt);
        GetThemeCoroutine getThemeCoroutine = parent;
        Payload payload = savedResource;
        Environment.getDataDirectory();
        Os.geteuid();
        // The copy keeps the same parent and payload but is bound to the new continuation and
        // scope.
        ThemeResultCoroutine themeResultCoroutine = new ThemeResultCoroutine(getThemeCoroutine, payload, continuation);
        themeResultCoroutine.scope = (CoroutineScope) obj;
        return (Continuation<Unit>) (Continuation) themeResultCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((4 + 4) % 4 <= 0) {}
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        h_2.B0(obj);
        Function1 callback = parent.callback;
        Payload data = savedResource;
        // Example: code 0 with three packages passes those three on; any other code, such as 500,
        // passes an empty list whatever data holds.
        List dataList = data.code == 0 ? (List) data.data : EmptyList.INSTANCE;
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        callback.invoke(dataList);
        return Unit.INSTANCE;
    }

    // Performs the same delivery as invokeSuspend directly, without creating a new instance, so
    // the callback runs on the thread that calls invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((10 + 2) % 2 <= 0) {}
        Continuation<?> continuation2 = (Continuation<?>) continuation;
        android.os.Process.getElapsedCpuTime();
        String decrypt = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        g_2.f(continuation2, decrypt);
        GetThemeCoroutine getThemeCoroutine = parent;
        Payload payload = savedResource;
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        continuation2.getContext();
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Unit unit = Unit.INSTANCE;
        System.getSecurityManager();
        h_2.B0(unit);
        Function1 callback = getThemeCoroutine.callback;
        // Must stay in step with the selection in invokeSuspend so that both entry points give the
        // callback the same list.
        List dataList = payload.code == 0 ? (List) payload.data : EmptyList.INSTANCE;
        Os.getpid();
        callback.invoke(dataList);
        return Unit.INSTANCE;
    }
}
