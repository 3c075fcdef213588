/*
 * Lets code that needs an EmojiCompat.InitCallback supply one without reacting to the outcome.
 * Neither override reads any state or throws.
 */
package app.keyboard.wallpaper;

import android.os.Environment;

import androidx.emoji2.text.EmojiCompat;

/** Callback that ignores both failure and completion. */
public final class NoOpCallback extends EmojiCompat.InitCallback {
    @Override
    public void onFailed(Throwable throwable) {
    }

    @Override
    public void onInitialized() {
    }

    public NoOpCallback() {
        super();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
    }
}
