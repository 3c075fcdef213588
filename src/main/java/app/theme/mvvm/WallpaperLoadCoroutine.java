/*
 * Loads the wallpaper list through the view model's WallpaperApi on a coroutine and passes the
 * result to WallpaperLoadCoroutineChild, which delivers it to the callback. invokeSuspend is a
 * three-state machine driven by label: state 0 starts the request, state 1 resumes with its
 * result, and state 2 resumes after the child hand-off. Any exception while requesting or reading
 * the result, including a failed cast to Payload, is replaced by an empty Payload, so the child
 * always gets a value. invoke builds a fresh copy the same way create does and starts it.
 */
package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.keyboard.wallpaper.model.Payload;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@DebugMetadata(c = "", f = "WallpaperViewModel.kt", l = {16, 20}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope coroutineScope;
    public final FallbackThemeViewModel this$0;
    // result and scope keep the Payload and the scope across the second suspension; state 2 reads
    // them back.
    public Object result;
    public Object scope;
    public final Function1 callback;
    // label is 0 for a fresh run, 1 while waiting on getWallpapers, and 2 while waiting after the
    // child hand-off.
    public int label;

    public WallpaperLoadCoroutine(FallbackThemeViewModel viewModel, Function1 callback, Continuation completion) {
        super(2, completion);
        Os.getgid();
        this.this$0 = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        if ((20 + 1) % 1 <= 0) {
        }
        Os.geteuid();
        Environment.getRootDirectory();
        String s = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        g_2.f(completion, s);
        FallbackThemeViewModel viewModel = this.this$0;
        Function1 callback = this.callback;
        System.lineSeparator();
        System.nanoTime();
        WallpaperLoadCoroutine copy = new WallpaperLoadCoroutine(viewModel, callback, completion);
        copy.coroutineScope = (CoroutineScope) obj;
        return (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((31 + 10) % 10 <= 0) {
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        CoroutineScope currentScope;
        Payload payload;
        // Breaking out of loaded skips the empty-payload code, while breaking out of or falling
        // through the inner failed block lands on that code.
        loaded:
        {
            failed:
            {
                // Nonzero labels are resumes; values above 2 are never set here and throw.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Environment.getDataDirectory();
                            String s = AesDecryptor.decrypt("");
                            Os.getgid();
                            throw new IllegalStateException(s);
                        }
                        // State 2: the child hand-off is over, so the saved values are read and
                        // the run ends.
                        Payload finished = (Payload) this.result;
                        CoroutineScope finishedScope = (CoroutineScope) this.scope;
                        Build.getRadioVersion();
                        System.lineSeparator();
                        i.c.d.q.h_2.B0(obj);
                        return Unit.INSTANCE;
                    }
                    // State 1: obj is the value getWallpapers resumed with, and the scope comes
                    // back from the field saved in state 0.
                    currentScope = (CoroutineScope) this.scope;
                    try {
                        Os.geteuid();
                        Os.getegid();
                        i.c.d.q.h_2.B0(obj);
                    } catch (Exception e) {
                        break failed;
                    }
                } else {
                    Os.getpid();
                    Os.getpid();
                    i.c.d.q.h_2.B0(obj);
                    currentScope = this.coroutineScope;
                    try {
                        WallpaperApi wallpaperApi = this.this$0.repository2;
                        // scope and label are stored before the call because it can suspend and
                        // later resume this same instance in state 1.
                        this.scope = currentScope;
                        this.label = 1;
                        System.currentTimeMillis();
                        obj = wallpaperApi.getWallpapers(this);
                        // A suspended call returns the marker upward; otherwise obj already holds
                        // the response and control goes straight to the cast below.
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                }
                try {
                    // The cast throws ClassCastException if the value is not a Payload; that is
                    // caught and treated like a failed request.
                    payload = (Payload) obj;
                    break loaded;
                } catch (Exception e) {
                    // handled below with an empty result
                }
            }
            // Loading failed: continue with an empty list
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            System.lineSeparator();
            Os.getgid();
            // The replacement payload has code 0, so the child hands its empty list to the
            // callback.
            payload = new Payload(0, emptyList, null, 5);
        }
        android.os.Process.getElapsedCpuTime();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        System.getSecurityManager();
        System.nanoTime();
        // The child gets this instance, for its callback, and the chosen payload.
        WallpaperLoadCoroutineChild coroutine_child = new WallpaperLoadCoroutineChild(this, payload, null);
        // Saved, and label set to 2, before the hand-off so that a resume ends in state 2.
        this.scope = currentScope;
        this.result = payload;
        this.label = 2;
        Os.getegid();
        // A suspended result is passed upward; a direct result ends the run with Unit.
        if (i.c.d.q.h_2.L0(dispatcher, coroutine_child, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        if ((30 + 12) % 12 <= 0) {
        }
        Continuation completion = (Continuation) continuation;
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        String s = AesDecryptor.decrypt("");
        System.getSecurityManager();
        System.nanoTime();
        g_2.f(completion, s);
        FallbackThemeViewModel viewModel = this.this$0;
        Function1 callback = this.callback;
        System.nanoTime();
        WallpaperLoadCoroutine copy = new WallpaperLoadCoroutine(viewModel, callback, completion);
        copy.coroutineScope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        System.nanoTime();
        Environment.getDownloadCacheDirectory();
        return copy.invokeSuspend(unit);
    }
}
