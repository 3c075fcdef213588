/*
 * Drives the input-method setup activity through Robolectric. The enable button opens a choice
 * dialog and marks a keyboard check pending. An activity result with a non-empty path is saved to
 * the "spUtils" preferences, disables the button and shows a result dialog. Each button of the
 * choice dialog dismisses it with its own effect on the pending flag and on the settings observer.
 * Before each test, setup stores an enabled-input-methods value in Settings.Secure, and the last
 * test calls the checker directly against that value.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.Harness;
import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.Outcome;
import app.reward.ui.ChoiceActivity;
import app.reward.ui.DialogActivity;
import app.wallpaper.settings.InputMethodChecker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The theme setup screen and its choice dialog. The settings key, the extras' keys, the
 * separator and the service names it reads are the code's own hidden (empty) texts.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeSetupTest {
    /**
     * Passed as the intent extra whenever the screen is opened; no test reads it back, so only its
     * presence matters.
     */
    private static final String THEME = "http://localhost/files/keyboard/pink.bmp";
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        Harness.startProviders();
        Context app = RuntimeEnvironment.getApplication();
        // The same preferences file the activity writes the saved theme into, so the assertions
        // read exactly what the activity stored.
        preferences = app.getSharedPreferences("spUtils", Context.MODE_PRIVATE);
        // the host holds the enabled input methods under the name the code reads
        Settings.Secure.putString(app.getContentResolver(), "", "com.daynight.keyboard.wallpaper/app.keyboard.KeyboardService");
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    /**
     * Runs the activity through setup (create, start, resume) with the theme extra, so every test
     * starts from a resumed, visible screen.
     */
    private ActivityController<InputMethodSetupActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputMethodSetupActivity.class).putExtra("", THEME);
        return Robolectric.buildActivity(InputMethodSetupActivity.class, intent).setup();
    }

    @Test
    public void enableButtonShowsTheChoiceDialogAndAResultSavesTheTheme() {
        InputMethodSetupActivity activity = open().get();
        View enable = activity.findViewById(ViewIds.enableButton);
        // Before any result arrives the enable button is active; the first test later shows a
        // saved theme turns it off.
        assertTrue(enable.isEnabled());

        enable.performClick();
        // The click leaves keyboardCheckPending set, which the resume test below relies on to show
        // the dialog again.
        assertTrue(activity.keyboardCheckPending);
        ChoiceActivity choice = (ChoiceActivity) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // In this dialog the text row is shown and the image row is gone.
        assertEquals(View.VISIBLE, choice.findViewById(ViewIds.textId).getVisibility());
        assertEquals(View.GONE, choice.findViewById(ViewIds.imageId).getVisibility());

        String saved = "/data/themes/pink.bmp";
        // The result is fed straight in with request code 7777 and a path extra; the assertions
        // below show the activity accepts this code.
        activity.onActivityResult(7777, Activity.RESULT_OK, new Intent().putExtra("", saved));
        Harness.settle();
        // The path is stored unchanged, the enable button is then disabled, and a DialogActivity
        // result dialog is left showing.
        assertEquals(saved, preferences.getString("", null));
        assertFalse(enable.isEnabled());
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogActivity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyResultSavesNothing() {
        InputMethodSetupActivity activity = open().get();
        // An empty path counts as no result: nothing is saved and the button stays enabled, yet a
        // result dialog is still shown.
        activity.onActivityResult(7777, Activity.RESULT_OK, new Intent().putExtra("", ""));
        assertNull(preferences.getString("", null));
        assertTrue(activity.findViewById(ViewIds.enableButton).isEnabled());
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogActivity);
    }

    @Test
    public void closeButtonFinishes() {
        InputMethodSetupActivity activity = open().get();
        activity.findViewById(ViewIds.closeButton).performClick();
        // Close only finishes the activity; no dialog or result is involved.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachChoiceDismissesTheDialogAndHandsItsOutcomeOn() {
        ActivityController<InputMethodSetupActivity> controller = open();
        InputMethodSetupActivity activity = controller.get();
        // Captured before any click so later checks can tell whether this exact observer instance
        // is registered and then removed.
        android.database.ContentObserver observer = activity.settingsObserver;

        // 0: later; the pending check is dropped
        activity.findViewById(ViewIds.enableButton).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        // The pending button dismisses the dialog, clears the pending flag and registers no
        // observer.
        choice.findViewById(ViewIds.pendingButtonId).performClick();
        assertFalse(choice.isShowing());
        assertFalse(activity.keyboardCheckPending);
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI).isEmpty());

        // 2: the input-method picker, whose service name is hidden text: nothing to show it with
        activity.findViewById(ViewIds.enableButton).performClick();
        choice = ShadowDialog.getLatestDialog();
        // The ready button also dismisses, but leaves the check pending and still registers no
        // observer.
        choice.findViewById(ViewIds.readyButtonId).performClick();
        assertFalse(choice.isShowing());
        assertTrue(activity.keyboardCheckPending);
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI).isEmpty());

        // 1: the settings screen, watched until the keyboard is enabled; destroying the screen stops watching
        activity.findViewById(ViewIds.enableButton).performClick();
        choice = ShadowDialog.getLatestDialog();
        // The text row dismisses the dialog and registers the captured observer on the
        // Settings.Secure content URI.
        choice.findViewById(ViewIds.textId).performClick();
        assertFalse(choice.isShowing());
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI).contains(observer));
        // Running the lifecycle to destroy must unregister the observer; the empty list afterwards
        // shows it does not outlive the activity.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(activity.getContentResolver()).getContentObservers(Settings.Secure.CONTENT_URI).isEmpty());
    }

    @Test
    public void aPendingCheckRunsAgainOnResumeAndReplacesTheDialog() {
        ActivityController<InputMethodSetupActivity> controller = open();
        InputMethodSetupActivity activity = controller.get();
        // With nothing pending, a pause and resume shows no dialog at all.
        controller.pause().resume();
        assertNull(ShadowDialog.getLatestDialog());

        activity.findViewById(ViewIds.enableButton).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        // With a check pending, resume builds a fresh ChoiceActivity and dismisses the earlier
        // one, so only one choice dialog is ever showing.
        controller.pause().resume();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof ChoiceActivity);
        assertTrue(second != first && second.isShowing());
        assertFalse(first.isShowing());
    }

    @Test
    public void theCheckerSplitsTheHostsValueByTheCodesSeparator() {
        Context app = RuntimeEnvironment.getApplication();
        // with the separator hidden (empty) the value splits into single characters, none of them
        // a component of this package: the keyboard never counts as enabled
        assertFalse(InputMethodChecker.isInputMethodEnabled(app));
        // With the value removed, the checker throws IllegalStateException instead of answering
        // false.
        Settings.Secure.putString(app.getContentResolver(), "", null);
        try {
            InputMethodChecker.isInputMethodEnabled(app);
            // Reached only when no exception was thrown; this AssertionError is not caught by the
            // IllegalStateException handler, so the test fails.
            throw new AssertionError("a missing value is not checked");
        } catch (IllegalStateException expected) {
            // the code asserts that the host holds a value
        }
    }
}
