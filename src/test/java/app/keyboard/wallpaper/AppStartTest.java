/*
 * Checks what the manifest's Application sets up when Robolectric starts it. After the main looper
 * settles, EmojiCompat's font load has failed. Koin hands out one shared WallpaperApi, a new
 * instance of each theme view model on every lookup, and the application itself as its Context.
 * Picasso keeps a single global instance.
 */
package app.keyboard.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.emoji2.text.EmojiCompat;

import com.squareup.picasso.Picasso;

import app.Harness;
import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.BaseThemeViewModel;
import app.theme.mvvm.FallbackThemeViewModel;
import app.theme.mvvm.ThemeViewModel;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.KoinContextHandler;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest sets up EmojiCompat, Koin and Picasso. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() throws ReflectiveOperationException {
        Harness.reset();
    }

    @Test
    public void appStartSetsUpEmojiCompatKoinAndPicasso() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof KeyboardApplication);
        // Settles before reading EmojiCompat, because a font request is answered off the main
        // looper and the load state is only final once that answer has run.
        Harness.settle();
        // the font request's provider is hidden text, so the font can't load
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, EmojiCompat.get().getLoadState());

        Koin koin = KoinContextHandler.INSTANCE.get();
        // Two lookups that give the same object show that WallpaperApi is declared as a single.
        assertSame(get(koin, WallpaperApi.class), get(koin, WallpaperApi.class));
        for (Class<?> viewModel : new Class<?>[]{BaseThemeViewModel.class, ThemeViewModel.class, FallbackThemeViewModel.class}) {
            Object first = get(koin, viewModel);
            // The exact class is compared, so a subclass registered for the parent type would not
            // pass. assertNotSame then shows that each lookup builds a fresh instance.
            assertSame(viewModel, first.getClass());
            assertNotSame(first, get(koin, viewModel));
        }
        assertSame(RuntimeEnvironment.getApplication(), get(koin, android.content.Context.class));
        assertSame(Picasso.get(), Picasso.get());
    }

    /**
     * Koin.get takes a KClass, a qualifier and a parameters function; null for both asks for the
     * unqualified definition with no parameters.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
