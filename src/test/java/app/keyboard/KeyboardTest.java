/*
 * Runs the keyboard service against a harness editor and checks what key codes do. Letters, space,
 * delete, newline and done edit the text. Shift cycles through shifted, locked and off, and mode
 * change and shift move between the letter keyboard and two symbol keyboards, while the editor's
 * input class picks the starting keyboard. Other tests cover the variant tabs and their saved
 * index, the saved theme as background, and the symbol panel's pages and its insert, delete and
 * close buttons. KeyVariants.index is static, so setup puts it back to 0 before each test.
 */
package app.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.daynight.keyboard.wallpaper.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.Harness;
import app.wallpaper.settings.ResourceIds;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The keyboard as the system runs it, and its symbol panel. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SharedPreferences preferences;

    @Before
    public void setUp() {
        Harness.startProviders();
        KeyVariants.index = 0;
        // The preferences file the service saves the variant index and theme path into, so the
        // tests can seed and read it directly.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    /** Presses keys as onKey receives them; key events reach the editor through the main looper. */
    private static void press(KeyboardService service, int... codes) {
        // Each code is passed both as the primary code and as the only key code. Idling after
        // every press lets posted key events reach the editor before the next key, so a delete
        // acts on the letter typed just before it.
        for (int code : codes) {
            service.onKey(code, new int[]{code});
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void lettersSpaceDeleteAndEnterReachTheEditor() {
        EditText editor = Harness.editor(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        List<Integer> enterActions = new ArrayList<>();
        // Records enter actions but returns false, so the editor still handles the key and inserts
        // the newline.
        editor.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                enterActions.add(event.getAction());
            }
            return false;
        });
        KeyboardService service = Harness.startKeyboard(editor);
        assertSame(service.letterKeyboard, service.keyboardView.getKeyboard());
        assertEquals(View.VISIBLE, service.getRootView().getVisibility());

        // Traced: h, i, x give "hix", delete gives "hi", space gives "hi ", o gives "hi o", code
        // 10 adds a newline, k follows, and done adds a second newline, giving "hi o\nk\n".
        press(service, 'h', 'i', 'x', Keyboard.KEYCODE_DELETE, ' ', 'o', 10, 'k', Keyboard.KEYCODE_DONE);
        assertEquals("hi o\nk\n", editor.getText().toString());
        // done presses enter and lets it go, as the enter key does
        assertEquals(Arrays.asList(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP, KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), enterActions);
        // onText commits the whole string at once after the existing text.
        service.onText("ay");
        assertEquals("hi o\nk\nay", editor.getText().toString());
    }

    @Test
    public void shiftOnceShiftsTwiceLocksAndAListedCodeRechecksCaps() {
        EditText editor = Harness.editor(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        KeyboardService service = Harness.startKeyboard(editor);
        // After a lowercase letter mid-sentence the keyboard is not shifted.
        press(service, 'a');
        assertFalse(service.keyboardView.isShifted());

        // The first shift shifts without locking, the second locks, and the third unlocks.
        press(service, Keyboard.KEYCODE_SHIFT);
        assertTrue(service.keyboardView.isShifted());
        assertFalse(service.shiftLocked);
        press(service, Keyboard.KEYCODE_SHIFT);
        assertTrue(service.shiftLocked);
        assertTrue(service.keyboardView.isShifted());
        press(service, Keyboard.KEYCODE_SHIFT);
        assertFalse(service.shiftLocked);

        // '.' then ' ': the space is listed in string ab, and the editor asks for capitals after it
        service.letterKeyboard.setShifted(false);
        press(service, '.');
        assertFalse(service.letterKeyboard.isShifted());
        press(service, ' ');
        assertTrue(service.letterKeyboard.isShifted());
    }

    @Test
    public void modeChangeAndShiftSwitchTheSymbolKeyboards() {
        KeyboardService service = Harness.startKeyboard(Harness.editor(InputType.TYPE_CLASS_TEXT));
        press(service, Keyboard.KEYCODE_MODE_CHANGE);
        assertSame(service.symbolKeyboard, service.keyboardView.getKeyboard());
        press(service, Keyboard.KEYCODE_SHIFT);
        assertSame(service.symbolShiftKeyboard, service.keyboardView.getKeyboard());
        press(service, Keyboard.KEYCODE_SHIFT);
        assertSame(service.symbolKeyboard, service.keyboardView.getKeyboard());
        // From the shifted symbols, shift returns to plain symbols and mode change then returns to
        // letters.
        press(service, Keyboard.KEYCODE_SHIFT, Keyboard.KEYCODE_MODE_CHANGE);
        assertSame(service.letterKeyboard, service.keyboardView.getKeyboard());
    }

    @Test
    public void theInputTypePicksTheKeyboard() {
        // startInput is enough here because only the chosen currentKeyboard is compared; number
        // and phone fields get the symbol keyboard, text gets letters.
        KeyboardService numbers = Harness.startInput(Harness.editor(InputType.TYPE_CLASS_NUMBER));
        assertSame(numbers.symbolKeyboard, numbers.currentKeyboard);
        KeyboardService phone = Harness.startInput(Harness.editor(InputType.TYPE_CLASS_PHONE));
        assertSame(phone.symbolKeyboard, phone.currentKeyboard);
        KeyboardService text = Harness.startInput(Harness.editor(InputType.TYPE_CLASS_TEXT));
        assertSame(text.letterKeyboard, text.currentKeyboard);
    }

    @Test
    public void aRecreatedInputViewKeepsOneTabPerVariant() {
        KeyboardService service = Harness.startInput(Harness.editor(InputType.TYPE_CLASS_TEXT));
        // Creating the input view a second time must not duplicate tabs: the row still holds one
        // button per variant, and categoryButtons matches.
        service.setInputView(service.onCreateInputView());
        // the saved variant's key is the background path's too (both hidden, empty): read as a path it throws
        preferences.edit().clear().commit();
        service.setInputView(service.onCreateInputView());
        assertEquals(KeyVariants.variants.size(), ((android.view.ViewGroup) service.getRootView().findViewById(R.id.lo)).getChildCount());
        assertEquals(KeyVariants.variants.size(), service.categoryButtons.size());
    }

    @Test
    public void aVariantTapIsSelectedAndSaved() {
        KeyboardService service = Harness.startKeyboard(Harness.editor(InputType.TYPE_CLASS_TEXT));
        Button variant = (Button) ((android.view.ViewGroup) service.getRootView().findViewById(R.id.lo)).getChildAt(0);
        assertEquals(KeyVariants.variants.size(), ((android.view.ViewGroup) service.getRootView().findViewById(R.id.lo)).getChildCount());
        // Set to -1 so a later value of 0 proves the click wrote the index.
        KeyVariants.index = -1;
        variant.performClick();
        assertEquals(0, KeyVariants.index);
        // the variant's key is the code's own hidden (empty) text
        assertEquals(0, preferences.getInt("", -1));
        // The tapped variant takes color m to mark it as selected.
        assertEquals(service.getResources().getColor(R.color.m), variant.getCurrentTextColor());
    }

    @Test
    public void theSavedThemeBecomesTheBackground() throws Exception {
        File theme = folder.newFile("theme.png");
        try (FileOutputStream out = new FileOutputStream(theme)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the theme's key is the code's own hidden (empty) text
        preferences.edit().putString("", theme.getPath()).apply();
        KeyboardService service = Harness.startInput(Harness.editor(InputType.TYPE_CLASS_TEXT));
        // A readable theme file gives view g9 a background.
        assertNotNull(service.getRootView().findViewById(R.id.g9).getBackground());

        preferences.edit().putString("", folder.getRoot().getPath() + "/missing.png").apply();
        // Restarting input reloads the theme; with the file now missing, the background is cleared
        // to null rather than the old one being kept.
        service.onStartInput(service.getCurrentInputEditorInfo(), true);
        assertNull(service.getRootView().findViewById(R.id.g9).getBackground());
    }

    @Test
    public void thePanelShowsOnePagePerArrayAndItsButtonsCloseAndDelete() {
        EditText editor = Harness.editor(InputType.TYPE_CLASS_TEXT);
        KeyboardService service = Harness.startKeyboard(editor);
        press(service, 'a', 'b');
        // Code -102 opens the symbol panel.
        press(service, -102);
        View panel = service.getRootView().findViewById(R.id.eh);
        assertEquals(View.VISIBLE, panel.getVisibility());
        ViewPager pager = service.getRootView().findViewById(R.id.nr);
        // One page per array id in ResourceIds; each page is a five-column grid with one cell per
        // string in its array.
        assertEquals(ResourceIds.resourceIds.size(), pager.getAdapter().getCount());
        GridView page = (GridView) ((KeyboardPagerAdapter) pager.getAdapter()).pages[0];
        assertEquals(5, page.getNumColumns());
        assertEquals(service.getResources().getStringArray(ResourceIds.resourceIds.get(0)).length, page.getAdapter().getCount());

        // the cell's text is made with a hidden charset name: the code commits what it computes, ""
        assertTrue(page.getOnItemClickListener() instanceof HexCandidateClickListener);
        page.performItemClick(page.getChildAt(0), 0, 0);
        // The text is still "ab" after the cell tap.
        assertEquals("ab", editor.getText().toString());

        // The delete button removes one character, reaching the editor after settle, so "ab"
        // becomes "a".
        service.getRootView().findViewById(R.id.dq).performClick();
        Harness.settle();
        assertEquals("a", editor.getText().toString());
        // The close button hides the panel.
        service.getRootView().findViewById(R.id.br).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        press(service, -102);
        // Reopening the panel and then hiding the window hides the panel too.
        service.hideWindow();
        assertEquals(View.GONE, panel.getVisibility());
    }
}
