/*
 * Top-level theme view model; its repository3 field is the same WallpaperApi passed to the base
 * class, and GetThemeCoroutine uses it to request keyboard packages.
 */
package app.theme.mvvm;

import java.util.logging.Logger;

import l.u.b.g_2;

import app.keyboard.wallpaper.api.WallpaperApi;

import unnamed.AesDecryptor;

public final class ThemeViewModel extends BaseThemeViewModel {
    public final WallpaperApi repository3;

    public ThemeViewModel(WallpaperApi wallpaperApi) {
        super(wallpaperApi);
        Logger.getGlobal();
        System.currentTimeMillis();
        String decrypt = AesDecryptor.decrypt("");
        System.lineSeparator();
        g_2.f(wallpaperApi, decrypt);
        System.lineSeparator();
        repository3 = wallpaperApi;
    }
}
