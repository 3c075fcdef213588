/*
 * Plays the app as a user would: run starts the launcher activity, optionally opens -Dstart, then
 * performs each tap, showing every screen through Screens. stack holds the controllers of the open
 * activities, with the showing one on top. follow keeps it in step with the app: it opens whatever
 * the top activity started, pausing or destroying the caller. When the top activity finishes,
 * follow pops it, hands its result to a caller that asked for one, and resumes that caller. A tap
 * that throws is printed and the run goes on.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mopub.common.logging.MoPubLog;

import java.util.ArrayDeque;
import java.util.Deque;

import app.Harness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app as the system does when a user opens it (the Application from the manifest, then
 * the launcher activity), follows the activities it opens, and shows each screen (README). Taps are
 * given as -Dtaps=name,name:index,... : a view id name, and for a tab bar or a list the item's index.
 * -Dstart=class opens that activity over the launcher's, as an explicit intent would. The ad SDK's
 * log is printed as it comes, as a log reader would show it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * Used as a stack: push and peek act on the head, so peek is the showing activity.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Harness.startProviders();
        Application app = RuntimeEnvironment.getApplication();
        // what the host holds under the names the app reads: its enabled input methods (this keyboard)
        Settings.Secure.putString(app.getContentResolver(), "", app.getPackageName() + "/app.keyboard.KeyboardService");
        // Prints every ad SDK message at DEBUG level and above, prefixed, as soon as it is logged.
        MoPubLog.addLogger((className, methodName, identifier, message) -> System.out.println("   [ad SDK] " + message),
                MoPubLog.LogLevel.DEBUG);
        // The launch intent names the launcher activity's component, which start needs to load the
        // class.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        int step = 0;
        Screens.show(top(), step);
        if (System.getProperty("start") != null) {
            System.out.println("-> start " + System.getProperty("start"));
            // setClassName gives an explicit component, so start loads the class by name just as
            // it does for the launch intent.
            start(new Intent().setClassName(app, System.getProperty("start")));
            Screens.show(top(), ++step);
        }
        String taps = System.getProperty("taps", "");
        // An empty -Dtaps splits into one empty entry, which the check below skips, so no taps
        // run.
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("-> tap " + tap.trim());
            try {
                tap(tap.trim());
            } catch (RuntimeException crash) {
                System.out.println("!! the app threw: " + crash);
            }
            step++;
            Screens.show(top(), step);
        }
    }

    private Activity top() {
        // Never empty once start has run, because follow only pops while more than one activity is
        // open.
        return stack.peek().get();
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The intent must carry a component; follow checks that before handing an intent here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the new activity is
        // showing before follow looks at it.
        stack.push(Robolectric.buildActivity(type, intent).setup());
        follow();
    }

    /** Lets the app's work settle, then opens what it started and returns the results of what finished. */
    private void follow() throws ClassNotFoundException {
        Screens.settle();
        Activity activity = top();
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity consumes the recorded start, so each started intent is followed
        // only once.
        Intent started = shadow.getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            // A caller that finished while starting the next activity is destroyed; otherwise it
            // stays under the new one, paused and stopped.
            if (activity.isFinishing()) {
                stack.pop().pause().stop().destroy();
            } else {
                stack.peek().pause().stop();
            }
            start(started);
            // The recursive start runs its own follow for the new top, so nothing is left to do
            // here.
            return;
        }
        // The first activity is never popped, so the run always has a screen to show, even after
        // it finishes.
        if (activity.isFinishing() && stack.size() > 1) {
            ShadowActivity.IntentForResult pending = null;
            ActivityController<? extends Activity> finished = stack.pop();
            Activity caller = top();
            // The caller's recorded startActivityForResult, if any, supplies the request intent
            // that receiveResult needs to match the result to its request code.
            pending = shadowOf(caller).getNextStartedActivityForResult();
            int code = shadow.getResultCode();
            Intent data = shadow.getResultIntent();
            finished.pause().stop().destroy();
            if (pending != null) {
                shadowOf(caller).receiveResult(pending.intent, code, data);
            }
            // The caller was paused and stopped when the finished activity opened, so it is
            // started and resumed again before following what the result made it do.
            stack.peek().start().resume();
            follow();
        }
    }

    private void tap(String tap) throws ClassNotFoundException {
        String[] parts = tap.split(":");
        Dialog dialog = Screens.dialog();
        // A showing dialog takes the tap instead of the activity, since it covers the activity on
        // screen.
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        View view = Screens.find(root, parts[0]);
        if (view == null) {
            throw new IllegalArgumentException("no visible view id/" + parts[0]);
        }
        if (parts.length > 1) {
            int index = Integer.parseInt(parts[1]);
            if (view instanceof TabLayout) {
                // An index picks a tab's view, a list's bound item, or else a plain child. A list
                // item that isn't laid out has no holder, so that tap throws and run prints it.
                view = ((TabLayout) view).getTabAt(index).view;
            } else if (view instanceof RecyclerView) {
                view = ((RecyclerView) view).findViewHolderForAdapterPosition(index).itemView;
            } else {
                view = ((ViewGroup) view).getChildAt(index);
            }
        }
        // performClick runs the click listener directly, with no touch events.
        view.performClick();
        follow();
    }
}
