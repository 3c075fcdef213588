/*
 * Brings the keyboard service up for a text editor through Harness, then shows its input view as a
 * printed tree and a PNG, before any key and after each one. Each -Dkeys entry is parsed as an int
 * and passed to onKey as the primary code and as a one-element codes array. A key that throws is
 * printed and the run goes on. Pictures go under -Dscreens, target/screens by default, as
 * keyboard-0.png, keyboard-1.png and so on.
 */
package run;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import java.io.File;

import app.Harness;
import app.keyboard.KeyboardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the keyboard as the system does when a text field gets focus (README): the service is
 * created, its interface initialised, its input view created and attached, and input started on an
 * editor of text type with a live input connection. Shows the input view, presses the key codes
 * given as -Dkeys=code,code,... as onKey receives them, and prints the text the editor holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardRunner {
    @Test
    public void run() throws Exception {
        Harness.startProviders();
        EditText editor = Harness.editor(InputType.TYPE_CLASS_TEXT);

        KeyboardService service = Harness.startKeyboard(editor);
        View input = service.getRootView();
        Screens.settle();
        Screens.show("keyboard input view", input, new File(System.getProperty("screens", "target/screens"), "keyboard-0.png"));
        int step = 0;
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.trim().isEmpty()) {
                continue;
            }
            // An entry that isn't a number throws NumberFormatException here, outside the try, and
            // ends the run.
            int code = Integer.parseInt(key.trim());
            System.out.println("-> key " + code);
            try {
                service.onKey(code, new int[]{code});
            } catch (RuntimeException crash) {
                System.out.println("!! the keyboard threw: " + crash);
            }
            Screens.settle();
            step++;
            Screens.show("keyboard input view", input, new File(System.getProperty("screens", "target/screens"), "keyboard-" + step + ".png"));
        }
        System.out.println("editor text: \"" + editor.getText() + "\"");
    }
}
