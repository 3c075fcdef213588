/*
 * Runs MainActivity against a fresh local API server for each test. It checks what the two list
 * fragments show, what a tap starts, the wallpaper grid's item spacing, the saved-theme badge, and
 * the behaviour when the server is gone or answers only after the screen is recreated. The
 * fragment and list helpers find a page's fragment by type among those in the activity's
 * FragmentManager and take its RecyclerView. That is why the wallpaper tests select tab 1 before
 * reading that page.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.Harness;
import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.LinkItem;
import app.keyboard.wallpaper.model.Paper;
import app.ui.pager.ThumbnailAdapter;
import app.ui.pager.WallpaperAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The keyboard-theme and wallpaper lists, filled from the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * The server process; tearDown destroys it, or a test destroys it earlier when it needs the
     * server gone.
     */
    private Process server;

    @Before
    public void setUp() throws Exception {
        Harness.startProviders();
        // startServer also sets api.base.url, which is how the app finds this server's port.
        server = Harness.startServer();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        server.destroy();
        // Cleared so that later tests do not reach the dead port.
        System.clearProperty("api.base.url");
        Harness.reset();
    }

    @Test
    public void themeListShowsTheServersThemesAndATapOpensTheSetupScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Harness.settle();
        RecyclerView list = list(activity, ItemListFragment.class);
        ThumbnailAdapter adapter = (ThumbnailAdapter) list.getAdapter();
        // The two themes, in the order the server lists them.
        assertEquals(Arrays.asList("blue.png", "pink.bmp"), Arrays.asList(adapter.items.get(0).itemId, adapter.items.get(1).itemId));
        // Two columns for themes; the wallpaper grid below has three.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The progress bar is hidden once the load has finished.
        assertEquals(View.GONE, fragment(activity, ItemListFragment.class).getView().findViewById(ViewIds.pb).getVisibility());

        LinkItem second = adapter.items.get(1);
        // Tapping the second row should start the setup screen for a result, with that item's url
        // as an extra.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(InputMethodSetupActivity.class.getName(), started.intent.getComponent().getClassName());
        // the extra's key is the code's own hidden (empty) text
        assertEquals(second.url, started.intent.getStringExtra(""));
        assertTrue(second.url.endsWith("/files/keyboard/pink.bmp"));
    }

    @Test
    public void wallpaperListShowsTheServersWallpapersAndATapOpensTheSetter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(ViewIds.tl)).getTabAt(1).view.performClick();
        Harness.settle();
        RecyclerView list = list(activity, WallpaperListFragment.class);
        List<Paper> items = ((WallpaperAdapter) list.getAdapter()).items;
        assertEquals(4, items.size());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, fragment(activity, WallpaperListFragment.class).getView().findViewById(ViewIds.progressBar).getVisibility());

        // The third item is tapped, so the extra can be matched to items.get(2).
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperSetterActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(items.get(2).paperUrl, started.getStringExtra(""));
        assertTrue(items.get(2).paperUrl.endsWith("/files/wallpaper/snow.png"));
    }

    @Test
    public void gridSpacingGoesAboveTheFirstRowAndSplitsBetweenColumns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(ViewIds.tl)).getTabAt(1).view.performClick();
        Harness.settle();
        RecyclerView list = list(activity, WallpaperListFragment.class);
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        // 8dp at the test screen's density
        int[][] expected = {{0, 8, 5, 8}, {2, 8, 2, 8}, {5, 8, 0, 8}, {0, 0, 5, 8}};
        for (int position = 0; position < expected.length; position++) {
            View item = list.findViewHolderForAdapterPosition(position).itemView;
            int[] offsets = {layout.getLeftDecorationWidth(item), layout.getTopDecorationHeight(item),
                    layout.getRightDecorationWidth(item), layout.getBottomDecorationHeight(item)};
            assertEquals("position " + position, Arrays.toString(expected[position]), Arrays.toString(offsets));
        }
    }

    @Test
    public void theBadgeShowsOnTheThemeThatMatchesTheSavedOne() {
        // the saved theme's key and the separator are the code's own hidden (empty) texts: with an
        // empty separator the code compares the last characters of the two paths
        RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE)
                .edit().putString("", "/data/themes/saved.png").apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Harness.settle();
        RecyclerView list = list(activity, ItemListFragment.class);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(ViewIds.overlayId).getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(ViewIds.overlayId).getVisibility());
    }

    @Test
    public void anUnreachableServerGivesEmptyListsAndHidesTheProgressBars() {
        // Destroyed before the activity exists, so both loads meet a refused connection.
        server.destroy();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(ViewIds.tl)).getTabAt(1).view.performClick();
        Harness.settle();
        // A failed load leaves each adapter with zero items and still hides its progress bar.
        assertEquals(0, list(activity, ItemListFragment.class).getAdapter().getItemCount());
        assertEquals(0, list(activity, WallpaperListFragment.class).getAdapter().getItemCount());
        assertEquals(View.GONE, fragment(activity, ItemListFragment.class).getView().findViewById(ViewIds.pb).getVisibility());
        assertEquals(View.GONE, fragment(activity, WallpaperListFragment.class).getView().findViewById(ViewIds.progressBar).getVisibility());
    }

    @Test
    public void listsThatFinishLoadingAfterTheirScreenIsRecreatedDoNotCrashIt() throws IOException {
        // Errors thrown on other threads would not fail the test directly, so a default handler
        // collects them for the check below.
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        // a server that holds each request: the lists load (empty) only when it closes, after the recreation
        try (ServerSocket held = new ServerSocket(0)) {
            // Bound but never accepting: connections wait in the socket's backlog and get no
            // answer until it closes.
            System.setProperty("api.base.url", "http://localhost:" + held.getLocalPort() + "/");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ((TabLayout) controller.get().findViewById(ViewIds.tl)).getTabAt(1).view.performClick();
            // One second of looper time lets both pages send their requests before the recreation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // recreate destroys the activity and its fragments and builds new ones while the first
            // requests are still pending.
            controller.recreate();
            // Closing ends the held connections, so the old loads finish now, for fragments that
            // no longer exist.
            held.close();
            Harness.settle();
            assertEquals(Collections.emptyList(), uncaught);
            assertEquals(View.GONE, fragment(controller.get(), ItemListFragment.class).getView().findViewById(ViewIds.pb).getVisibility());
        } finally {
            // Restored in finally, so a failed assertion does not leave the collecting handler in
            // place for later tests.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    /**
     * Returns the first fragment of the given type among the activity's current fragments, or
     * fails with an AssertionError naming the type.
     */
    private static Fragment fragment(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * getView is null until the fragment has a view, and this line would then throw
     * NullPointerException.
     */
    private static RecyclerView list(MainActivity activity, Class<? extends Fragment> type) {
        return fragment(activity, type).getView().findViewById(ViewIds.recyclerView);
    }
}
