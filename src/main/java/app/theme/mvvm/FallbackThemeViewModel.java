/*
 * Theme view model that adds only repository2, a second reference to the same WallpaperApi object
 * that the base class already stores as repository.
 */
package app.theme.mvvm;

import android.os.Environment;
import android.system.Os;

import java.util.logging.Logger;

import l.u.b.g_2;

import app.keyboard.wallpaper.api.WallpaperApi;

import unnamed.AesDecryptor;

public final class FallbackThemeViewModel extends BaseThemeViewModel {
    public final WallpaperApi repository2;

    public FallbackThemeViewModel(WallpaperApi wallpaperApi) {
        super(wallpaperApi);
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        String decrypt = AesDecryptor.decrypt("");
        Os.geteuid();
        g_2.f(wallpaperApi, decrypt);
        Logger.getGlobal();
        repository2 = wallpaperApi;
    }
}
