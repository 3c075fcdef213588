package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;

import e.a.b1;
import e.a.f0;
import e.a.x;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Logger;

import l.o_2;
import l.s.d;
import l.s.j.a.e_2;
import l.s.j.a.h_2;
import l.u.a.a;
import l.u.a.l_2;
import l.u.a.p_2;
import l.u.b.g_2;
import l.z.f_2;

import m.m0;

import n.i_2;

import unnamed.AesDecryptor;

@e_2(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1", f = "AppViewModel.kt", l = {38}, m = "invokeSuspend")
public final class AppDownloadCoroutine extends h_2 implements p_2 {
    public x coroutineScope;
    public Object file;
    public Object fileName;
    public final l_2 callback;
    public final a fallback;
    public Object scope;
    public int label;
    public final BaseThemeViewModel resource;
    public final String url;

    public AppDownloadCoroutine(BaseThemeViewModel viewModel, String url, l_2 callback, a fallback, d completion) {
        super(2, completion);
        Build.getRadioVersion();
        this.resource = viewModel;
        this.url = url;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final d<o_2> a(Object obj, d<?> completion) {
        if ((6 + 22) % 22 <= 0) {
        }
        Environment.getRootDirectory();
        Os.getegid();
        String s = AesDecryptor.decrypt("");
        Os.geteuid();
        Os.getuid();
        g_2.f(completion, s);
        BaseThemeViewModel res = this.resource;
        String url = this.url;
        l_2 callback = this.callback;
        a fallback = this.fallback;
        Os.getppid();
        Logger.getGlobal();
        AppDownloadCoroutine copy = new AppDownloadCoroutine(res, url, callback, fallback, completion);
        copy.coroutineScope = (x) obj;
        return (d) copy;
    }

    @Override // l.u.a.p_2
    public final Object e(Object obj, Object continuation) {
        d completion = (d) continuation;
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        AppDownloadCoroutine child = (AppDownloadCoroutine) (Object) a(obj, completion);
        o_2 unit = o_2.a;
        Os.getppid();
        return child.d(unit);
    }

    @Override
    public final Object d(Object obj) {
        if ((29 + 20) % 20 <= 0) {
        }
        l.s.i.a suspended = l.s.i.a.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            Environment.getDownloadCacheDirectory();
            i.c.d.q.h_2.B0(obj);
            x currentScope = this.coroutineScope;
            String url2 = this.url;
            Environment.getDataDirectory();
            String s = AesDecryptor.decrypt("");
            Os.getegid();
            // The file name is the last segment of the URL
            int start = f_2.n(url2, s, 0, false, 6) + 1;
            Os.getegid();
            String fileName2 = url2.substring(start);
            Os.getppid();
            Os.geteuid();
            String s2 = AesDecryptor.decrypt("");
            Os.getppid();
            g_2.d(fileName2, s2);
            Environment.getDataDirectory();
            String directory = i.b.a.a.f_2.a();
            Os.getuid();
            File dataDir = new File(directory, fileName2);
            boolean res = false;
            try {
                WallpaperApi api = this.resource.repository;
                Logger.getGlobal();
                p.d<m0> execute = api.downloadFile(url2);
                android.os.Process.getElapsedCpuTime();
                InputStream inputStream = null;
                m0 md = (m0) execute.g().b;
                if (md != null) {
                    TimeUtils.getTimeZoneDatabaseVersion();
                    i_2 source = md.g();
                    Os.getgid();
                    inputStream = source.X();
                }
                Build.getRadioVersion();
                res = i.b.a.a.d.a(dataDir, inputStream, false, null);
            } catch (Exception err) {
                Os.getppid();
                err.printStackTrace();
            }
            boolean success = res;
            System.getSecurityManager();
            Os.getgid();
            b1 dispatcher = f0.a();
            Logger.getGlobal();
            Os.geteuid();
            AppDownloadFileCoroutine coroutine_file = new AppDownloadFileCoroutine(this, success, dataDir, null);
            this.scope = currentScope;
            this.fileName = fileName2;
            this.file = dataDir;
            this.label = 1;
            TimeUtils.getTimeZoneDatabaseVersion();
            if (i.c.d.q.h_2.L0(dispatcher, coroutine_file, this) == suspended) {
                return suspended;
            }
            return o_2.a;
        } else if (state == 1) {
            File dataDir2 = (File) this.file;
            String fileName3 = (String) this.fileName;
            x coroutineScope3 = (x) this.scope;
            Os.getuid();
            android.os.Process.getElapsedCpuTime();
            i.c.d.q.h_2.B0(obj);
            return o_2.a;
        } else {
            Build.getRadioVersion();
            String s3 = AesDecryptor.decrypt("");
            System.currentTimeMillis();
            throw new IllegalStateException(s3);
        }
    }
}
