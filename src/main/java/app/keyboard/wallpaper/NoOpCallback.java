package app.keyboard.wallpaper;

import android.os.Environment;

import g.l.b.a;

/** Callback that ignores both failure and completion. */
public final class NoOpCallback extends a.d {
    @Override
    public void a(Throwable throwable) {
    }

    @Override
    public void b() {
    }

    public NoOpCallback() {
        super();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
    }
}
