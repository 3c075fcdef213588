/*
 * Checks under Robolectric that the main activity builds a two-page pager, with the item list
 * first and the wallpaper list second, and one tab with an icon per page. It also checks that
 * selecting the second tab moves the pager, and that opening the screen starts an interstitial
 * load. Setup starts the harness providers and clears the static ad state before each test, and
 * teardown resets the harness. Static fields outlive a single test in the same JVM, so this keeps
 * the tests independent.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ads.mopub.loader.AdState;
import app.Harness;
import app.keyboard.wallpaper.ViewIds;
import app.ui.pager.PagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's two pages and their tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void setUp() {
        Harness.startProviders();
        // Clearing interstitial matters because the last assertion only checks that it is
        // non-null; a value left by an earlier test would let that check pass with no load
        // happening here.
        AdState.interstitial = null;
        AdState.loading = false;
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    @Test
    public void mainScreenShowsTwoPagesWithTheirTabsAndLoadsAnInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The views are inspected only after settle, so whatever the harness lets finish after
        // setup is in place before the pager and tabs are read.
        Harness.settle();

        ViewPager2 pager = activity.findViewById(ViewIds.vp);
        PagerAdapter adapter = (PagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertTrue(adapter.createFragment(0) instanceof ItemListFragment);
        assertTrue(adapter.createFragment(1) instanceof WallpaperListFragment);

        TabLayout tabs = activity.findViewById(ViewIds.tl);
        assertEquals(2, tabs.getTabCount());
        assertNotNull(tabs.getTabAt(0).getIcon());
        assertNotNull(tabs.getTabAt(1).getIcon());
        // Selecting tab 1 must change the pager's current item to 1, which shows the tabs drive
        // the pager and are not just the right count.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());

        // no interstitial is ready, so one is being loaded (here the ad server answers no-fill)
        assertNotNull(AdState.interstitial);
    }
}
