package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.keyboard.wallpaper.model.Payload;

import e.a.b1;
import e.a.f0;
import e.a.x;

import java.util.logging.Logger;

import l.o_2;
import l.s.d;
import l.s.i.a;
import l.s.j.a.e_2;
import l.s.j.a.h_2;
import l.u.a.l_2;
import l.u.a.p_2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@e_2(c = "", f = "WallpaperViewModel.kt", l = {16, 20}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine extends h_2 implements p_2 {
    public x coroutineScope;
    public final FallbackThemeViewModel this$0;
    public Object result;
    public Object scope;
    public final l_2 callback;
    public int label;

    public WallpaperLoadCoroutine(FallbackThemeViewModel viewModel, l_2 callback, d completion) {
        super(2, completion);
        Os.getgid();
        this.this$0 = viewModel;
        this.callback = callback;
    }

    @Override
    public final d<o_2> a(Object obj, d<?> completion) {
        if ((20 + 1) % 1 <= 0) {
        }
        Os.geteuid();
        Environment.getRootDirectory();
        String s = AesDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        g_2.f(completion, s);
        FallbackThemeViewModel viewModel = this.this$0;
        l_2 callback = this.callback;
        System.lineSeparator();
        System.nanoTime();
        WallpaperLoadCoroutine copy = new WallpaperLoadCoroutine(viewModel, callback, completion);
        copy.coroutineScope = (x) obj;
        return (d) copy;
    }

    @Override
    public final Object d(Object obj) {
        if ((31 + 10) % 10 <= 0) {
        }
        a suspended = a.COROUTINE_SUSPENDED;
        int state = this.label;
        x currentScope;
        Payload payload;
        loaded:
        {
            failed:
            {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Environment.getDataDirectory();
                            String s = AesDecryptor.decrypt("");
                            Os.getgid();
                            throw new IllegalStateException(s);
                        }
                        Payload finished = (Payload) this.result;
                        x finishedScope = (x) this.scope;
                        Build.getRadioVersion();
                        System.lineSeparator();
                        i.c.d.q.h_2.B0(obj);
                        return o_2.a;
                    }
                    currentScope = (x) this.scope;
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
                        this.scope = currentScope;
                        this.label = 1;
                        System.currentTimeMillis();
                        obj = wallpaperApi.getWallpapers(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                }
                try {
                    payload = (Payload) obj;
                    break loaded;
                } catch (Exception e) {
                    // handled below with an empty result
                }
            }
            // Loading failed: continue with an empty list
            l.q.h_2 emptyList = l.q.h_2.e;
            System.lineSeparator();
            Os.getgid();
            payload = new Payload(0, emptyList, null, 5);
        }
        android.os.Process.getElapsedCpuTime();
        b1 dispatcher = f0.a();
        System.getSecurityManager();
        System.nanoTime();
        WallpaperLoadCoroutineChild coroutine_child = new WallpaperLoadCoroutineChild(this, payload, null);
        this.scope = currentScope;
        this.result = payload;
        this.label = 2;
        Os.getegid();
        if (i.c.d.q.h_2.L0(dispatcher, coroutine_child, this) == suspended) {
            return suspended;
        }
        return o_2.a;
    }

    @Override // l.u.a.p_2
    public final Object e(Object obj, Object continuation) {
        if ((30 + 12) % 12 <= 0) {
        }
        d completion = (d) continuation;
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        String s = AesDecryptor.decrypt("");
        System.getSecurityManager();
        System.nanoTime();
        g_2.f(completion, s);
        FallbackThemeViewModel viewModel = this.this$0;
        l_2 callback = this.callback;
        System.nanoTime();
        WallpaperLoadCoroutine copy = new WallpaperLoadCoroutine(viewModel, callback, completion);
        copy.coroutineScope = (x) obj;
        o_2 unit = o_2.a;
        System.nanoTime();
        Environment.getDownloadCacheDirectory();
        return copy.d(unit);
    }
}
