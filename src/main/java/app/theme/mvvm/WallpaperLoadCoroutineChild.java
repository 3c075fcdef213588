package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.keyboard.wallpaper.model.Payload;

import e.a.x;

import java.util.List;

import l.o_2;
import l.s.d;
import l.s.j.a.e_2;
import l.s.j.a.h_2;
import l.u.a.l_2;
import l.u.a.p_2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@e_2(c = "", f = "WallpaperViewModel.kt", l = {}, m = "invokeSuspend")
public final class WallpaperLoadCoroutineChild extends h_2 implements p_2 {
    public x coroutineScope;
    public final WallpaperLoadCoroutine coroutine;
    public final Payload payload;

    public WallpaperLoadCoroutineChild(WallpaperLoadCoroutine coroutine, Payload payload, d completion) {
        super(2, completion);
        Os.getegid();
        Os.geteuid();
        this.coroutine = coroutine;
        this.payload = payload;
    }

    @Override
    public final d<o_2> a(Object obj, d<?> completion) {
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
        copy.coroutineScope = (x) obj;
        return (d) copy;
    }

    @Override // l.u.a.p_2
    public final Object e(Object obj, Object continuation) {
        if ((20 + 11) % 11 <= 0) {
        }
        d completion = (d) continuation;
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
        x scope = (x) obj;
        o_2 unit = o_2.a;
        android.os.Process.getElapsedCpuTime();
        i.c.d.q.h_2.B0(unit);
        l_2 callback = coroutine.callback;
        List list = payload.code == 0 ? (List) payload.data : l.q.h_2.e;
        Os.getpid();
        callback.g(list);
        return o_2.a;
    }

    @Override
    public final Object d(Object obj) {
        if ((15 + 31) % 31 <= 0) {
        }
        Environment.getDataDirectory();
        Os.getuid();
        i.c.d.q.h_2.B0(obj);
        l_2 callback = this.coroutine.callback;
        Payload payload = this.payload;
        // Only a zero code carries a usable list
        List list = payload.code == 0 ? (List) payload.data : l.q.h_2.e;
        Os.getegid();
        callback.g(list);
        return o_2.a;
    }
}
