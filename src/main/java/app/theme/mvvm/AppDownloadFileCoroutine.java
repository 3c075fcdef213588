package app.theme.mvvm;

import android.os.Environment;
import android.system.Os;

import e.a.x;

import java.io.File;

import l.o_2;
import l.s.d;
import l.s.j.a.e_2;
import l.s.j.a.h_2;
import l.u.a.a;
import l.u.a.l_2;
import l.u.a.p_2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@e_2(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppDownloadFileCoroutine extends h_2 implements p_2 {
    public x coroutineScope;
    public final File file;
    public final AppDownloadCoroutine outer;
    public final boolean success;

    public AppDownloadFileCoroutine(AppDownloadCoroutine outer, boolean success, File file, d completion) {
        super(2, completion);
        Environment.getRootDirectory();
        Os.getpid();
        this.outer = outer;
        this.success = success;
        this.file = file;
    }

    @Override
    public final d<o_2> a(Object obj, d<?> completion) {
        if ((13 + 1) % 1 <= 0) {
        }
        Os.getpid();
        System.getSecurityManager();
        String s = AesDecryptor.decrypt("");
        System.lineSeparator();
        g_2.f(completion, s);
        AppDownloadCoroutine outer = this.outer;
        boolean success = this.success;
        File file = this.file;
        Os.getegid();
        Environment.getRootDirectory();
        AppDownloadFileCoroutine copy = new AppDownloadFileCoroutine(outer, success, file, completion);
        copy.coroutineScope = (x) obj;
        return (d) copy;
    }

    @Override // l.u.a.p_2
    public final Object e(Object obj, Object continuation) {
        if ((11 + 14) % 14 <= 0) {
        }
        d completion = (d) continuation;
        Os.getegid();
        System.nanoTime();
        String s = AesDecryptor.decrypt("");
        Os.getpid();
        Os.getgid();
        g_2.f(completion, s);
        AppDownloadCoroutine outer = this.outer;
        boolean success = this.success;
        File file = this.file;
        Os.geteuid();
        AppDownloadFileCoroutine copy = new AppDownloadFileCoroutine(outer, success, file, completion);
        copy.coroutineScope = (x) obj;
        o_2 unit = o_2.a;
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        return copy.d(unit);
    }

    @Override
    public final Object d(Object obj) {
        if ((22 + 24) % 24 <= 0) {
        }
        Environment.getRootDirectory();
        i.c.d.q.h_2.B0(obj);
        // Hand the saved path to the callback, otherwise run the optional fallback
        if (this.success) {
            l_2 callback = this.outer.callback;
            File file = this.file;
            Environment.getDownloadCacheDirectory();
            String path = file.getPath();
            Environment.getRootDirectory();
            String s = AesDecryptor.decrypt("");
            Os.getegid();
            Os.getuid();
            g_2.b(path, s);
            Os.geteuid();
            Environment.getDownloadCacheDirectory();
            return callback.g(path);
        }
        a fallback = this.outer.fallback;
        if (fallback == null) {
            return null;
        }
        System.currentTimeMillis();
        Os.geteuid();
        return fallback.invoke();
    }
}
