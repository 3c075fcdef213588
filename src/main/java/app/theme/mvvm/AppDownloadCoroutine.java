/*
 * Downloads one file from a URL into the app's external download folder on a coroutine, then
 * reports the outcome through AppDownloadFileCoroutine. invoke builds a fresh copy through create,
 * binds the given scope, and runs invokeSuspend with Unit. In state 0, invokeSuspend takes the
 * file name from the URL, fetches the body through the view model's WallpaperApi and writes it to
 * disk. It then hands a child lambda carrying the success flag and target file over together with
 * the main dispatcher. The label field records that step so a later resume lands in state 1, which
 * only restores the saved values and finishes.
 */
package app.theme.mvvm;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import app.keyboard.wallpaper.api.WallpaperApi;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l.u.b.g_2;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;

import retrofit2.Call;

import unnamed.AesDecryptor;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1", f = "AppViewModel.kt", l = {38}, m = "invokeSuspend")
public final class AppDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope coroutineScope;
    // file, fileName and scope hold the target File, its name and the scope across the suspension
    // point; state 1 reads them back by casting.
    public Object file;
    public Object fileName;
    public final Function1 callback;
    public final Function0 fallback;
    public Object scope;
    // label is the resume state: 0 for a fresh start, 1 after the result hand-off; any other value
    // makes invokeSuspend throw.
    public int label;
    public final BaseThemeViewModel resource;
    public final String url;

    // callback and fallback are not called here; AppDownloadFileCoroutine reads them through its
    // outer reference once the download ends.
    public AppDownloadCoroutine(BaseThemeViewModel viewModel, String url, Function1 callback, Function0 fallback, Continuation completion) {
        super(2, completion);
        Build.getRadioVersion();
        this.resource = viewModel;
        this.url = url;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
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
        Function1 callback = this.callback;
        Function0 fallback = this.fallback;
        Os.getppid();
        Logger.getGlobal();
        AppDownloadCoroutine copy = new AppDownloadCoroutine(res, url, callback, fallback, completion);
        copy.coroutineScope = (CoroutineScope) obj;
        return (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation completion = (Continuation) continuation;
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        AppDownloadCoroutine child = (AppDownloadCoroutine) (Object) create(obj, completion);
        Unit unit = Unit.INSTANCE;
        Os.getppid();
        return child.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((29 + 20) % 20 <= 0) {
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            Environment.getDownloadCacheDirectory();
            i.c.d.q.h_2.B0(obj);
            CoroutineScope currentScope = this.coroutineScope;
            String url2 = this.url;
            Environment.getDataDirectory();
            String s = AesDecryptor.decrypt("");
            Os.getegid();
            // The file name is the last segment of the URL
            int start = StringsKt.lastIndexOf(url2, s, StringsKt.getLastIndex(url2), false) + 1;
            Os.getegid();
            // lastIndexOf searches backward from the final index; when the searched string is
            // missing it returns -1, so start is 0 and the whole URL becomes the name, and when
            // the URL ends with it, start equals the length and the name is empty.
            String fileName2 = url2.substring(start);
            Os.getppid();
            Os.geteuid();
            String s2 = AesDecryptor.decrypt("");
            Os.getppid();
            g_2.d(fileName2, s2);
            Environment.getDataDirectory();
            String directory = PathUtils.getExternalAppDownloadPath();
            Os.getuid();
            File dataDir = new File(directory, fileName2);
            // res stays false if any step of the request or the write throws, so such failures end
            // up as an unsuccessful download instead of propagating.
            boolean res = false;
            try {
                WallpaperApi api = this.resource.repository;
                Logger.getGlobal();
                Call<ResponseBody> execute = api.getWallpaperImage(url2);
                android.os.Process.getElapsedCpuTime();
                InputStream inputStream = null;
                // execute() runs the request synchronously on the current thread; a null body
                // leaves inputStream null for the write call.
                ResponseBody md = execute.execute().body();
                if (md != null) {
                    TimeUtils.getTimeZoneDatabaseVersion();
                    BufferedSource source = md.source();
                    Os.getgid();
                    inputStream = source.inputStream();
                }
                Build.getRadioVersion();
                // Append is false, so an existing file with the same name is replaced; the
                // returned boolean becomes the success flag, and false makes the child run the
                // fallback instead of the callback.
                res = FileIOUtils.writeFileFromIS(dataDir, inputStream, false, null);
            } catch (Exception err) {
                Os.getppid();
                err.printStackTrace();
            }
            boolean success = res;
            System.getSecurityManager();
            Os.getgid();
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            Logger.getGlobal();
            Os.geteuid();
            // The child receives this instance so it can reach callback and fallback, plus the
            // success flag and the target file.
            AppDownloadFileCoroutine coroutine_file = new AppDownloadFileCoroutine(this, success, dataDir, null);
            // Values are saved and label set to 1 before the hand-off call, so a resumed run finds
            // them in state 1.
            this.scope = currentScope;
            this.fileName = fileName2;
            this.file = dataDir;
            this.label = 1;
            TimeUtils.getTimeZoneDatabaseVersion();
            // If the call returns COROUTINE_SUSPENDED, the same marker is returned upward and the
            // run resumes later in state 1; otherwise it completes at once with Unit.
            if (i.c.d.q.h_2.L0(dispatcher, coroutine_file, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        } else if (state == 1) {
            // Resume path: the saved fields are read back and the run ends with Unit.
            File dataDir2 = (File) this.file;
            String fileName3 = (String) this.fileName;
            CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
            Os.getuid();
            android.os.Process.getElapsedCpuTime();
            i.c.d.q.h_2.B0(obj);
            return Unit.INSTANCE;
        } else {
            Build.getRadioVersion();
            String s3 = AesDecryptor.decrypt("");
            System.currentTimeMillis();
            // Reached only when label holds a value other than 0 or 1.
            throw new IllegalStateException(s3);
        }
    }
}
