/*
 * Exercises the wallpaper setter activity. Tapping the status text hides it and opens a
 * bottom-anchored, full-width options dialog. Each option starts the rewarded download screen for
 * result with request code 6666 and the image URL. The returned file path is decoded and set
 * through WallpaperManager on the targets that option covers. A result that cannot be opened sets
 * nothing but still shows the result dialog. Helpers open the screen for a URL, pick an option,
 * and write a small PNG into a temporary folder; only the first test starts the harness server.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import app.Harness;
import app.keyboard.wallpaper.ViewIds;
import app.reward.ui.DialogActivity;
import app.reward.ui.OptionsDialog;
import app.reward.ui.RewardedVideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The wallpaper setter, its options and the result of the download screen. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSetterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Harness.startProviders();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        // The first test reads this property after starting the server; clearing it stops a value
        // from reaching later tests whose server is no longer running.
        System.clearProperty("api.base.url");
        Harness.reset();
    }

    /**
     * Builds the setter with the URL as its extra and runs it to resumed, returning the activity
     * itself.
     */
    private WallpaperSetterActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperSetterActivity.class).putExtra("", url);
        return Robolectric.buildActivity(WallpaperSetterActivity.class, intent).setup().get();
    }

    /** Picks an option of the screen's dialog and returns the download screen it started. */
    private static ShadowActivity.IntentForResult choose(WallpaperSetterActivity screen, int optionId) {
        // Taps the status text to open the options dialog, clicks the option, checks the dialog
        // closed, and returns the intent started for result so the caller can answer it with
        // receiveResult.
        screen.findViewById(ViewIds.STATUS_TEXT).performClick();
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(optionId).performClick();
        assertFalse(options.isShowing());
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    private File picture() throws IOException {
        File file = folder.newFile("wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 9 by 16 PNG; the first test checks for width 9 on the set wallpaper, which proves
            // this file was decoded rather than some default bitmap being set.
            Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void aWallpaperFromTheListIsDownloadedAndSetWithTheChosenTarget() throws Exception {
        Process server = Harness.startServer();
        try {
            String url = System.getProperty("api.base.url") + "files/wallpaper/sea.png";
            WallpaperSetterActivity screen = open(url);
            Harness.settle();
            // The progress bar is gone after settle, meaning the picture load from the served URL
            // has finished.
            assertEquals(View.GONE, screen.findViewById(ViewIds.pb).getVisibility());

            screen.findViewById(ViewIds.STATUS_TEXT).performClick();
            assertEquals(View.GONE, screen.findViewById(ViewIds.STATUS_TEXT).getVisibility());
            Dialog options = ShadowDialog.getLatestDialog();
            assertTrue(options instanceof OptionsDialog);
            // The options dialog is anchored to the bottom edge and stretched to full width.
            assertEquals(Gravity.BOTTOM, options.getWindow().getAttributes().gravity);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, options.getWindow().getAttributes().width);
            options.findViewById(ViewIds.firstOption).performClick();

            ShadowActivity.IntentForResult download = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(RewardedVideoActivity.class.getName(), download.intent.getComponent().getClassName());
            assertEquals(6666, download.requestCode);
            // The download screen receives the same URL the setter was opened with.
            assertEquals(url, download.intent.getStringExtra(""));

            File file = picture();
            // receiveResult delivers the file path back to the setter under the download intent's
            // request code, as the real download screen would on success.
            shadowOf(screen).receiveResult(download.intent, Activity.RESULT_OK, new Intent().putExtra("", file.getPath()));
            Bitmap set = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertNotNull(set);
            // Width 9 matches the bitmap written by picture().
            assertEquals(9, set.getWidth());
            assertTrue(ShadowDialog.getLatestDialog() instanceof DialogActivity);
        } finally {
            server.destroy();
        }
    }

    @Test
    public void eachOptionSetsItsTargets() throws IOException {
        File file = picture();
        // One row per option as {home set, lock set}: the first option sets only the home screen,
        // the second only the lock screen, the third both.
        int[][] expected = {{1, 0}, {0, 1}, {1, 1}};
        int[] options = {ViewIds.firstOption, ViewIds.secondOption, ViewIds.thirdOption};
        for (int i = 0; i < options.length; i++) {
            // A fresh screen per option keeps dialogs and started intents from one round out of
            // the next.
            WallpaperSetterActivity screen = open("http://localhost:1/files/wallpaper/sea.png");
            ShadowActivity.IntentForResult download = choose(screen, options[i]);
            WallpaperManager manager = WallpaperManager.getInstance(screen);
            // Bitmaps read before the result serve as baselines; a target counts as set when its
            // bitmap afterwards is a different object. For example, the second option leaves the
            // system bitmap unchanged (0) and replaces the lock one (1), matching {0, 1}.
            Bitmap home = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
            Bitmap lock = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
            shadowOf(screen).receiveResult(download.intent, Activity.RESULT_OK, new Intent().putExtra("", file.getPath()));
            assertEquals("option " + i + " home", expected[i][0], shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != home ? 1 : 0);
            assertEquals("option " + i + " lock", expected[i][1], shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != lock ? 1 : 0);
        }
    }

    @Test
    public void aResultThatCantBeOpenedShowsTheFailureDialogAndSetsNothing() {
        WallpaperSetterActivity screen = open("http://localhost:1/files/wallpaper/sea.png");
        ShadowActivity.IntentForResult download = choose(screen, ViewIds.firstOption);
        // An empty path cannot be opened as a file, so no system wallpaper appears, but a
        // DialogActivity is still left showing.
        shadowOf(screen).receiveResult(download.intent, Activity.RESULT_OK, new Intent().putExtra("", ""));
        assertNull(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogActivity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theResultDialogShowsItsMessageAndHandsEachTapOn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> taps = new ArrayList<>();
        // The two lambdas return Unit.INSTANCE because the factory takes Kotlin functions
        // returning Unit; each records its name so the order of calls can be checked.
        DialogActivity dialog = DialogActivity.DialogFactory.create$default(DialogActivity.factory, host, "Done", "Set as wallpaper", "OK",
                () -> {
                    taps.add("cancel");
                    return Unit.INSTANCE;
                }, () -> {
                    taps.add("confirm");
                    return Unit.INSTANCE;
                }, 0);
        dialog.show();
        TextView detail = dialog.findViewById(ViewIds.detailId);
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertEquals("Set as wallpaper", detail.getText().toString());
        // Tapping the detail text runs the cancel callback and dismisses the dialog, which is why
        // it is shown again before confirm is tapped.
        detail.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(ViewIds.confirmId).performClick();
        // Each tap ran exactly one callback, in tap order.
        assertEquals(Arrays.asList("cancel", "confirm"), taps);
    }

    @Test
    public void aTapOnThePictureTogglesTheControlsAndCloseFinishes() {
        WallpaperSetterActivity screen = open("http://localhost:1/files/wallpaper/sea.png");
        View image = screen.findViewById(ViewIds.IMAGE_VIEW);
        // The first tap on the picture hides the status, subtitle and preview controls; a second
        // tap brings them all back.
        image.performClick();
        for (int id : new int[]{ViewIds.STATUS_TEXT, ViewIds.SUBTITLE_TEXT, ViewIds.PREVIEW_IMAGE}) {
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
        image.performClick();
        for (int id : new int[]{ViewIds.STATUS_TEXT, ViewIds.SUBTITLE_TEXT, ViewIds.PREVIEW_IMAGE}) {
            assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        }
        // The preview image also acts as the close control and finishes the screen.
        screen.findViewById(ViewIds.PREVIEW_IMAGE).performClick();
        assertTrue(screen.isFinishing());
    }
}
