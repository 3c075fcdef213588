package android.app.wallpaper;

/**
 * Stand-in for Android 16's WallpaperDescription, which the host here lacks: Robolectric 4.18.1's
 * WallpaperManager shadow names it in members that Android 15 never calls, and can't load without it.
 */
public final class WallpaperDescription {
}
