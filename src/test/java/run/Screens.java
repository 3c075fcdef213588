/*
 * Holds the helpers both runners share. settle drives the main looper in timed passes so that
 * results from background threads get handled, and dialog finds a showing dialog. show prints a
 * view tree and saves it as a PNG, and find looks up a view by its id's entry name. print and find
 * walk the tree the same way, skipping any view that isn't VISIBLE along with its children, so a
 * tap can only reach what the printed tree lists.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import java.time.Duration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.shadows.ShadowDialog;

/** What the run commands share: letting the app's work settle, and showing a screen as text and PNG. */
final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper while background work (network, image loading) posts back to it. An
     * exception that the app throws on the main thread is printed, as the system would log a crash.
     */
    static void settle() {
        // 40 passes, each 50 ms of looper time plus 50 ms of real sleep, give about two seconds of
        // each for work on real threads to post back.
        for (int i = 0; i < 40; i++) {
            try {
                // idleFor advances the looper's clock and runs what falls due, so delayed posts
                // within each 50 ms fire as well.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } catch (RuntimeException crash) {
                System.out.println("!! the app threw: " + crash);
                // Robolectric's own frames are left out so the app's frames stand out.
                for (StackTraceElement frame : crash.getStackTrace()) {
                    if (!frame.getClassName().startsWith("org.robolectric")) {
                        System.out.println("     at " + frame);
                    }
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The showing dialog on top of the activity, if any. */
    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that was already dismissed, so only a showing one
        // counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Prints the visible views under root (id, type, text) and writes root as a PNG. */
    static void show(String title, View root, File png) throws IOException {
        System.out.println("== " + title);
        print(root, "  ");
        // a window can be laid out wider than the screen; the picture keeps to the screen
        int width = Math.min(root.getWidth(), root.getResources().getDisplayMetrics().widthPixels);
        int height = Math.min(root.getHeight(), root.getResources().getDisplayMetrics().heightPixels);
        // A view that isn't laid out yet has zero size and gets only the printed tree, no picture.
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Creates the screens folder on first use; every file built in this class has a parent
            // folder.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   screenshot: " + png.getAbsolutePath());
        }
    }

    static void show(Activity activity, int step) throws IOException {
        File dir = new File(System.getProperty("screens", "target/screens"));
        // Files are named by step and then by class, so a screen and its dialog from the same step
        // sort together.
        show("screen " + activity.getClass().getSimpleName(), activity.getWindow().getDecorView(),
                new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png"));
        Dialog dialog = dialog();
        if (dialog != null) {
            show("dialog " + dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView(),
                    new File(dir, step + "-" + dialog.getClass().getSimpleName() + ".png"));
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                // An id with no resource entry, such as one set in code, is printed by number.
                id = "#" + view.getId();
            }
        }
        // Buttons and editors are TextViews too, so their text shows as well.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " id/" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** The visible view with this id name under root, or null. */
    static View find(View root, String name) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() != View.NO_ID) {
            try {
                // Only the entry name is compared, so the same name from another package also
                // matches; the first match in depth-first order wins.
                if (root.getResources().getResourceEntryName(root.getId()).equals(name)) {
                    return root;
                }
            } catch (Resources.NotFoundException ignored) {
                // a generated id
            }
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
