/*
 * Holds the WallpaperApi given at construction as a final repository field for theme view models;
 * the subclasses in this package pass the same object up and also keep their own reference to it.
 */
package app.theme.mvvm;

import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.ViewModel;

import l.u.b.g_2;

import app.keyboard.wallpaper.api.WallpaperApi;

import unnamed.AesDecryptor;

public class BaseThemeViewModel extends ViewModel {
    public final WallpaperApi repository;

    public BaseThemeViewModel(WallpaperApi wallpaperApi) {
        super();
        Os.getegid();
        String decrypt = AesDecryptor.decrypt("");
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        g_2.f(wallpaperApi, decrypt);
        Environment.getRootDirectory();
        Os.getegid();
        repository = wallpaperApi;
    }
}
