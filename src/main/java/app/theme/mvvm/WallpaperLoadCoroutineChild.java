/*
 * Delivers a loaded Payload to the callback held by the WallpaperLoadCoroutine that created it.
 * The list passed on is the payload's data when its code is 0 and an empty list otherwise. invoke
 * makes this choice and calls the callback itself without calling invokeSuspend, and invokeSuspend
 * repeats the same steps on its own.
 */
package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.keyboard.wallpaper.model.Payload;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@DebugMetadata(c = "", f = "WallpaperViewModel.kt", l = {}, m = "invokeSuspend")
public final class WallpaperLoadCoroutineChild extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope coroutineScope;
    // coroutine is held only for its callback field.
    public final WallpaperLoadCoroutine coroutine;
    public final Payload payload;

    public WallpaperLoadCoroutineChild(WallpaperLoadCoroutine coroutine, Payload payload, Continuation completion) {
        super(2, completion);
        Os.getegid();
        Os.geteuid();
        this.coroutine = coroutine;
        this.payload = payload;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        if ((1 + 19) % 19 <= 0) {
        }
        android.os.Process.getElapsedCpuTime();
        String s = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(completion, s);
        WallpaperLoadCoroutine coroutine = this.coroutine;
        Payload payload = this.payload;
        System.nanoTime();
        WallpaperLoadCoroutineChild copy = new WallpaperLoadCoroutineChild(coroutine, payload, completion);
        copy.coroutineScope = (CoroutineScope) obj;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        if ((20 + 11) % 11 <= 0) {
        }
        Continuation completion = (Continuation) continuation;
        System.nanoTime();
        String s = AesDecryptor.decrypt("");
        System.lineSeparator();
        Os.getuid();
        g_2.f(completion, s);
        WallpaperLoadCoroutine coroutine = this.coroutine;
        Payload payload = this.payload;
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        completion.getContext();
        CoroutineScope scope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        i.c.d.q.h_2.B0(unit);
        Function1 callback = coroutine.callback;
        // Example: a payload with code 0 hands on its data, while code 1 gives the callback an
        // empty list; with code 0, data that is not a List makes the cast throw
        // ClassCastException.
        List list = payload.code == 0 ? (List) payload.data : kotlin.collections.EmptyList.INSTANCE;
        Os.getpid();
        callback.invoke(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((15 + 31) % 31 <= 0) {
        }
        Environment.getDataDirectory();
        Os.getuid();
        i.c.d.q.h_2.B0(obj);
        Function1 callback = this.coroutine.callback;
        Payload payload = this.payload;
        // Only a zero code carries a usable list
        List list = payload.code == 0 ? (List) payload.data : kotlin.collections.EmptyList.INSTANCE;
        Os.getegid();
        // The callback's return value is dropped, and the run ends with Unit.
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
