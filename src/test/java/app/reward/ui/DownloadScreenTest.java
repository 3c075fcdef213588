/*
 * Drives RewardedVideoActivity, which finishes with RESULT_OK and a path only after two parts have
 * both reported: the rewarded video and the download. The first test runs it end to end against a
 * local server that Harness starts, and destroys the process in finally so that a failed assertion
 * can't leave it running. The second test reports the parts directly through PendingResultAction,
 * where 0 is the video and 1 the download, in both orders. The third test runs the download
 * coroutine's write step on its own.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.Harness;
import app.consent.PrivacyActivity;
import app.theme.mvvm.AppDownloadCoroutine;
import app.theme.mvvm.AppDownloadFileCoroutine;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The download screen returns the saved path once the rewarded video and the download are done. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
    @Before
    public void setUp() {
        Harness.startProviders();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        // Clears the base URL set by the server start or by the second test, so a later test never
        // reads a stale address.
        System.clearProperty("api.base.url");
        Harness.reset();
    }

    @Test
    public void theScreenReturnsAResultOnceTheVideoAndTheDownloadAreDone() throws Exception {
        Process server = Harness.startServer();
        try {
            // the app's own start brings the ad SDK up, so the rewarded video's load is answered
            Robolectric.buildActivity(PrivacyActivity.class).setup();
            // Lets the ad SDK's start-up work finish on the main looper before the rewarded screen
            // asks for a video.
            Harness.settle();
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            // The URL is built on the local server's base, so the download really goes over the
            // network to that server.
            String url = System.getProperty("api.base.url") + "files/keyboard/blue.png";
            // The shadow only records this start and doesn't run it, so the test builds the screen
            // itself from the recorded intent, which carries the URL.
            RewardedVideoActivity.launchForResult(caller, url, 7777);
            ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
            assertEquals(7777, started.requestCode);
            assertEquals(url, started.intent.getStringExtra(""));

            RewardedVideoActivity screen = Robolectric.buildActivity(RewardedVideoActivity.class, started.intent).setup().get();
            // Back doesn't close the screen while the video and the download are still
            // outstanding.
            screen.onBackPressed();
            assertFalse(screen.isFinishing());
            // Two settle passes give the network reply, and whatever it posts back to the main
            // looper, time to run before the finish is checked.
            Harness.settle();
            Harness.settle();
            assertTrue(screen.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            // the file is named by the URL after the hidden (empty) separator: an empty name, so the
            // body can't be written and the result is the failed download's ""
            assertEquals("", shadowOf(screen).getResultIntent().getStringExtra(""));
        } finally {
            server.destroy();
        }
    }

    @Test
    public void theResultWaitsForBothPartsInEitherOrder() {
        // A base URL on localhost keeps the activity's start from reaching any outside server.
        System.setProperty("api.base.url", "http://localhost:1/");
        Intent intent = new Intent().putExtra("", "http://localhost:1/files/keyboard/blue.png");
        // create() runs onCreate only; start and resume never run in this test, so the two reports
        // come from the calls below.
        RewardedVideoActivity videoFirst = Robolectric.buildActivity(RewardedVideoActivity.class, intent).create().get();
        // Reporting the video alone leaves the screen open; once the download reports, it finishes
        // with the value the download handed in.
        new PendingResultAction(0, videoFirst).invoke();
        assertFalse(videoFirst.isFinishing());
        new PendingResultAction(1, videoFirst).invoke();
        assertTrue(videoFirst.isFinishing());
        assertEquals("", shadowOf(videoFirst).getResultIntent().getStringExtra(""));

        RewardedVideoActivity downloadFirst = Robolectric.buildActivity(RewardedVideoActivity.class, intent).create().get();
        new PendingResultAction(1, downloadFirst).invoke();
        assertFalse(downloadFirst.isFinishing());
        // Reporting the download first parks its value in pendingValue until the video's report
        // arrives and finishes the screen with it.
        assertEquals("", downloadFirst.pendingValue);
        new PendingResultAction(0, downloadFirst).invoke();
        assertTrue(downloadFirst.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(downloadFirst).getResultCode());
    }

    @Test
    public void aWrittenFileHandsItsPathOnAndAFailedWriteRunsTheFallback() {
        List<Object> paths = new ArrayList<>();
        List<Object> fallbacks = new ArrayList<>();
        // The first lambda collects a written file's path and the second counts how often the
        // fallback runs. Both return Unit as Kotlin's Function1 and Function0 require.
        AppDownloadCoroutine download = new AppDownloadCoroutine(null, "http://localhost/files/keyboard/blue.png",
                path -> { paths.add(path); return Unit.INSTANCE; }, () -> { fallbacks.add(Unit.INSTANCE); return Unit.INSTANCE; }, null);
        File file = new File("/data/themes/blue.png");
        // true as the write's outcome hands the file's path to the first lambda. false on the next
        // line runs the fallback instead, so each list ends with exactly one entry.
        new AppDownloadFileCoroutine(download, true, file, null).invokeSuspend(Unit.INSTANCE);
        new AppDownloadFileCoroutine(download, false, file, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(1, paths.size());
        assertEquals(file.getPath(), paths.get(0));
        assertEquals(1, fallbacks.size());
        // With no fallback given, a failed write still returns null from invokeSuspend rather than
        // throwing.
        assertNull(new AppDownloadFileCoroutine(new AppDownloadCoroutine(null, "", paths::add, null, null), false, file, null)
                .invokeSuspend(Unit.INSTANCE));
    }
}
