/*
 * Delivers a finished download's result: given the outer AppDownloadCoroutine, a success flag and
 * the target file, it calls the outer callback with the file path when the write succeeded and the
 * outer fallback otherwise. create and invoke each build a new instance with the same three values
 * and bind the scope; invoke then runs invokeSuspend with Unit. invokeSuspend has no suspension
 * points, so it runs straight through in one call.
 */
package app.theme.mvvm;

import android.os.Environment;
import android.system.Os;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l.u.b.g_2;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppDownloadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope coroutineScope;
    public final File file;
    // outer is held only to read callback and fallback when the result is delivered.
    public final AppDownloadCoroutine outer;
    public final boolean success;

    public AppDownloadFileCoroutine(AppDownloadCoroutine outer, boolean success, File file, Continuation completion) {
        super(2, completion);
        Environment.getRootDirectory();
        Os.getpid();
        this.outer = outer;
        this.success = success;
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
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
        copy.coroutineScope = (CoroutineScope) obj;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        if ((11 + 14) % 14 <= 0) {
        }
        Continuation completion = (Continuation) continuation;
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
        copy.coroutineScope = (CoroutineScope) obj;
        Unit unit = Unit.INSTANCE;
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        return copy.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((22 + 24) % 24 <= 0) {
        }
        Environment.getRootDirectory();
        i.c.d.q.h_2.B0(obj);
        // Hand the saved path to the callback, otherwise run the optional fallback
        if (this.success) {
            Function1 callback = this.outer.callback;
            File file = this.file;
            Environment.getDownloadCacheDirectory();
            // getPath gives the path as the File was built, download directory plus file name; the
            // callback's return value becomes this lambda's result.
            String path = file.getPath();
            Environment.getRootDirectory();
            String s = AesDecryptor.decrypt("");
            Os.getegid();
            Os.getuid();
            g_2.b(path, s);
            Os.geteuid();
            Environment.getDownloadCacheDirectory();
            return callback.invoke(path);
        }
        Function0 fallback = this.outer.fallback;
        // fallback may be null; then nothing runs and null is returned.
        if (fallback == null) {
            return null;
        }
        System.currentTimeMillis();
        Os.geteuid();
        return fallback.invoke();
    }
}
