/*
 * Checks the consent screen's two start paths against the preference file behind
 * SPUtils.getInstance(). With nothing stored, it shows the accept button and policy link and
 * waits, and a click stores consent and moves on. With consent already stored, it forwards to
 * MainActivity at once and hides the button.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import ads.mopub.loader.AdState;
import ads.mopub.loader.AppStartObserver;
import app.Harness;
import app.keyboard.wallpaper.ViewIds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent screen, the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Opened by file name, apart from the app's own code, so the test reads and seeds exactly what
     * the screen stores.
     */
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        Harness.startProviders();
        // Reset so that the SDK start the screen triggers behaves as on the app's first launch.
        AppStartObserver.started.set(false);
        AdState.interstitial = null;
        AdState.loading = false;
        // SPUtils.getInstance()'s file; the consent key is the code's own hidden (empty) text
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    @Test
    public void firstRunShowsTheControlsAndAcceptStoresConsentAndOpensTheMainScreen() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.acceptButton).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.policyLink).getVisibility());
        // Nothing has started yet: the first run waits for the tap.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(ViewIds.acceptButton).performClick();

        // With a default of true, reading false proves the tap wrote a value, and false is what it
        // stores on consent.
        assertFalse(preferences.getBoolean("", true));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Finishing removes the consent screen, so pressing back in MainActivity does not return
        // to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedConsentGoesStraightToTheMainScreen() {
        preferences.edit().putBoolean("", false).apply();
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // GONE shows the controls are hidden on this path, not just covered by the next screen.
        assertEquals(View.GONE, activity.findViewById(ViewIds.acceptButton).getVisibility());
    }
}
