package android.app.wallpaper;

/*
 * Host fix, not app code: Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which
 * SDK 35 lacks; without it WallpaperManager cannot load under Robolectric. Empty on purpose.
 */
public final class WallpaperDescription {
}
