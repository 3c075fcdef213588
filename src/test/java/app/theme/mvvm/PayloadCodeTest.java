/*
 * Runs the result step of the theme and wallpaper list requests directly through invokeSuspend
 * with hand-built Payloads, whose first argument is the code. A zero code passes the payload's
 * list to the callback; any other code passes an empty list. The callback appends each answer to
 * received, so the assertions read the answers by call order.
 */
package app.theme.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.Harness;
import app.keyboard.wallpaper.model.Payload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lists' answers: only a zero code hands the list on, any other code an empty list. */
@RunWith(RobolectricTestRunner.class)
public class PayloadCodeTest {
    private final List<Object> received = new ArrayList<>();
    private final Function1<Object, Unit> callback = items -> {
        received.add(items);
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    @Test
    public void onlyAZeroCodeHandsTheThemesOn() {
        List<String> themes = Collections.singletonList("theme");
        GetThemeCoroutine request = new GetThemeCoroutine(null, callback, null);
        // The same request and list serve both calls, so the code is the only thing that differs
        // between the two answers.
        new ThemeResultCoroutine(request, new Payload(0, themes, null, 0), null).invokeSuspend(Unit.INSTANCE);
        new ThemeResultCoroutine(request, new Payload(1, themes, null, 0), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(themes, received.get(0));
        assertTrue(((List<?>) received.get(1)).isEmpty());
    }

    @Test
    public void onlyAZeroCodeHandsTheWallpapersOn() {
        List<String> wallpapers = Collections.singletonList("wallpaper");
        WallpaperLoadCoroutine request = new WallpaperLoadCoroutine(null, callback, null);
        new WallpaperLoadCoroutineChild(request, new Payload(0, wallpapers, null, 0), null).invokeSuspend(Unit.INSTANCE);
        // Code 2 rather than 1 shows that the rule is about zero, not about one particular failure
        // code.
        new WallpaperLoadCoroutineChild(request, new Payload(2, wallpapers, null, 0), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(wallpapers, received.get(0));
        assertTrue(((List<?>) received.get(1)).isEmpty());
    }
}
