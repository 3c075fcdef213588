/*
 * Runs the suspend body that loads keyboard packages for ThemeViewModel and passes them to a
 * callback on the main dispatcher. invoke and create copy the view model and callback into a new
 * instance. invokeSuspend then acts as a state machine: state 0 asks viewModel.repository3 for
 * packages, state 1 resumes with that response, and state 2 resumes after the main-thread step. An
 * exception during the fetch or the cast is replaced by an empty Payload, so the callback still
 * runs. ThemeResultCoroutine performs the main-thread step and reads the callback through its
 * parent.
 */
package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import i.c.d.q.h_2;

import kotlinx.coroutines.CoroutineScope;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.keyboard.wallpaper.model.Payload;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l.u.b.g_2;

import java.util.List;
import java.util.logging.Logger;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.ThemeViewModel$getTheme$1", f = "ThemeViewModel.kt", l = {17, 22}, m = "invokeSuspend")
public final class GetThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the package list; ThemeResultCoroutine reaches it through its parent field.
    public final Function1 callback;
    public CoroutineScope scope;
    // savedScope and savedResource keep locals across suspension points so that the body can
    // resume where it stopped.
    public Object savedScope;
    public Object savedResource;
    // 0 before the fetch, 1 while waiting on getKeyboardPackages, 2 while waiting on the
    // main-dispatcher step; any other value throws.
    public int state;
    public final ThemeViewModel viewModel;

    public GetThemeCoroutine(ThemeViewModel viewModel, Function1 function1, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = function1;
        System.getSecurityManager();
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        if ((15 + 23) % 23 <= 0) {}
        android.os.Process.getElapsedCpuTime();
        System.lineSeparator();
        String decrypt = AesDecryptor.decrypt("");
        Logger.getGlobal();
        g_2.f(continuation, decrypt);
        System.lineSeparator();
        android.os.Process.getElapsedCpuTime();
        // A new instance per start means state begins at 0 and no saved fields carry over from an
        // earlier run.
        GetThemeCoroutine getThemeCoroutine = new GetThemeCoroutine(this.viewModel, this.callback, continuation);
        getThemeCoroutine.scope = (CoroutineScope) obj;
        return (Continuation<Unit>) (Continuation) getThemeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((7 + 20) % 20 <= 0) {}
        // Returning this marker tells the caller that the body has suspended and will be resumed
        // later with its outcome in obj.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = state;
        CoroutineScope coroutineScope;
        Payload payload;
        fetch: {
            Exception e;
            failed: {
                switch (n) {
                    case 0:
                        Os.getegid();
                        h_2.B0(obj);
                        coroutineScope = scope;
                        try {
                            WallpaperApi wallpaperApi = viewModel.repository3;
                            this.savedScope = coroutineScope;
                            // State is set to 1 before the call, so if it suspends, the resume
                            // enters case 1 with the response in obj.
                            this.state = 1;
                            Logger.getGlobal();
                            System.nanoTime();
                            obj = wallpaperApi.getKeyboardPackages(this);
                            // On a direct result, obj already holds the response and control
                            // continues as case 1 would.
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            break failed;
                        }
                        break;
                    case 1:
                        // Resumed after getKeyboardPackages suspended; the saved scope is restored
                        // and obj carries the response.
                        coroutineScope = (CoroutineScope) savedScope;
                        try {
                            System.currentTimeMillis();
                            System.getSecurityManager();
                            h_2.B0(obj);
                        } catch (Exception e3) {
                            e = e3;
                            break failed;
                        }
                        break;
                    case 2:
                        // Resumed after the main-dispatcher step finished, so nothing is left but
                        // to return Unit.
                        Payload data = (Payload) savedResource;
                        coroutineScope = (CoroutineScope) savedScope;
                        System.nanoTime();
                        android.os.Process.getElapsedCpuTime();
                        h_2.B0(obj);
                        return Unit.INSTANCE;
                    default:
                        Os.getuid();
                        String str = AesDecryptor.decrypt("");
                        System.lineSeparator();
                        Os.getuid();
                        // Reached only when state holds a value other than 0, 1 or 2.
                        throw new IllegalStateException(str);
                }
                try {
                    // A response that is not a Payload throws ClassCastException here and is
                    // handled like a failed request.
                    payload = (Payload) obj;
                    break fetch;
                } catch (Exception e4) {
                    e = e4;
                }
            }
            // A failed request is reported with an empty list.
            Environment.getRootDirectory();
            e.printStackTrace();
            Build.getRadioVersion();
            System.lineSeparator();
            // The data is EmptyList, so whichever branch ThemeResultCoroutine takes on the code,
            // the callback receives an empty list.
            payload = new Payload(0, (List) EmptyList.INSTANCE, (String) null, 5);
        }
        Environment.getDataDirectory();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        System.getSecurityManager();
        ThemeResultCoroutine themeResultCoroutine = new ThemeResultCoroutine(this, payload, null);
        this.savedScope = coroutineScope;
        this.savedResource = payload;
        // State 2 is set before the hand-off so that a suspension during the main-thread step
        // resumes in case 2.
        this.state = 2;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        // h_2.L0 gets the main dispatcher and the result step; if it returns the suspended marker,
        // this body returns it too.
        if (h_2.L0(dispatcher, themeResultCoroutine, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((3 + 1) % 1 <= 0) {}
        Continuation<?> continuation2 = (Continuation<?>) continuation;
        Environment.getDownloadCacheDirectory();
        String decrypt = AesDecryptor.decrypt("");
        System.nanoTime();
        g_2.f(continuation2, decrypt);
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        // Unlike create, invoke also starts the body at once by calling invokeSuspend with Unit as
        // the first result.
        GetThemeCoroutine getThemeCoroutine = new GetThemeCoroutine(viewModel, callback, continuation2);
        getThemeCoroutine.scope = (CoroutineScope) scope;
        Unit unit = Unit.INSTANCE;
        Os.getpid();
        return getThemeCoroutine.invokeSuspend(unit);
    }
}
