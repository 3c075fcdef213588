/*
 * Static helpers for the Robolectric tests. settle alternates main-looper idling with real sleeps
 * so work on other threads can post back. startProviders and reset prepare and clear app-wide
 * state around each test. startServer runs the local API server as a separate JVM. editor,
 * startInput and showInputView repeat the system's steps for bringing up KeyboardService over a
 * focused field, and startKeyboard is just startInput followed by showInputView on the same field.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import java.time.Duration;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.squareup.picasso.Picasso;

import app.keyboard.KeyboardService;

import org.koin.core.context.ContextFunctionsKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests share: the app's work settled, Koin stopped after a test, the stand-in API server. */
public final class Harness {
    private Harness() {
    }

    /** Runs the main looper while background work (network, image loading, the ad SDK) posts back to it. */
    public static void settle() {
        // 50 rounds of 50 ms looper time plus a 40 ms real sleep give 2.5 s of simulated time and
        // at least 2 s of wall time. That bounds how long a test waits for background work.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The real sleep lets other threads run; idleFor alone only advances the paused
                // looper's clock.
                Thread.sleep(40);
            } catch (InterruptedException e) {
                // Keeps the interrupt status set and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Creates the manifest's content provider, as the system does when the app's process starts. */
    public static void startProviders() {
        Application app = RuntimeEnvironment.getApplication();
        // Looks the provider up by its authority, the package name plus .utilcode.fileprovider, so
        // create receives the ProviderInfo declared in the manifest.
        ProviderInfo info = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".utilcode.fileprovider", 0);
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(info);
    }

    /**
     * Koin's global context, Picasso's shared instance and utilcode's cached preferences outlive a
     * test in one sandbox, while each test has an Application of its own: drops them after a test.
     */
    public static void reset() throws ReflectiveOperationException {
        // Stopped so that the next test's Application can start Koin again.
        ContextFunctionsKt.stopKoin();
        // These private library fields are reached by reflection. If a library renames one,
        // getDeclaredField throws NoSuchFieldException, which reset passes on.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        preferences.setAccessible(true);
        ((Map<?, ?>) preferences.get(null)).clear();
    }

    /** Starts stubs/server on a free port with its data folder, and points the app's API setting at it. */
    public static Process startServer() throws IOException, InterruptedException {
        int port;
        // Port 0 makes the OS choose a free port; the number is read and the port released for the
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Uses the JDK that runs the tests; launching a .java file directly runs it in single-file
        // source mode.
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        // The paths are relative, so this works only when the working directory contains stubs/.
        // The server's output is discarded.
        Process server = new ProcessBuilder(java, "stubs/server/ApiServer.java", "stubs/server/data", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls up to 200 times, 50 ms apart (about 10 s), until a connection succeeds.
        // api.base.url is set only then, so the app never gets an address that nothing listens on
        // yet.
        for (int i = 0; i < 200; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                System.setProperty("api.base.url", "http://localhost:" + port + "/");
                return server;
            } catch (IOException notYet) {
                Thread.sleep(50);
            }
        }
        // Kills the process before failing, so no server JVM outlives the test.
        server.destroy();
        throw new IOException("the stand-in server did not start");
    }

    /** A focused text field in a window of its own, for the keyboard to type into. */
    public static EditText editor(int inputType) {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        EditText editor = new EditText(host.get());
        editor.setInputType(inputType);
        host.get().setContentView(editor);
        editor.requestFocus();
        host.windowFocusChanged(true);
        return editor;
    }

    /**
     * Brings up the keyboard as the system does when a text field gets focus: binds the input (which
     * initialises the interface) and starts input on the field's connection, then shows the input view.
     */
    public static KeyboardService startKeyboard(EditText editor) {
        KeyboardService service = startInput(editor);
        showInputView(service, editor);
        return service;
    }

    /** Creates the service, binds the input and starts input on the field's connection. */
    public static KeyboardService startInput(EditText editor) {
        KeyboardService service = Robolectric.buildService(KeyboardService.class).create().get();
        EditorInfo info = new EditorInfo();
        info.inputType = editor.getInputType();
        info.packageName = editor.getContext().getPackageName();
        InputConnection connection = editor.onCreateInputConnection(info);
        InputMethod method = service.onCreateInputMethodInterface();
        // The binding carries the field's connection, a fresh Binder token and this process's uid
        // and pid.
        method.bindInput(new InputBinding(connection, new Binder(), android.os.Process.myUid(), android.os.Process.myPid()));
        method.startInput(connection, info);
        return service;
    }

    /** Creates the input view, puts it in the service's window, starts input on it and shows it. */
    public static void showInputView(KeyboardService service, EditText editor) {
        View input = service.onCreateInputView();
        // setInputView places the view in the service's window. It is taken out of that parent
        // below before being re-added, since a view can have only one parent.
        service.setInputView(input);
        service.onStartInputView(service.getCurrentInputEditorInfo(), false);
        // Robolectric can't show an input method's own window (it needs a token from the system's
        // window manager), so the input view is shown at the bottom of the field's window instead
        ((ViewGroup) input.getParent()).removeView(input);
        WindowManager.LayoutParams panel = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, 0, PixelFormat.TRANSLUCENT);
        panel.gravity = Gravity.BOTTOM;
        // TYPE_APPLICATION_PANEL needs a parent window's token; the field's token ties the panel
        // to that activity window, along its bottom edge.
        panel.token = editor.getWindowToken();
        editor.getContext().getSystemService(WindowManager.class).addView(input, panel);
    }
}
