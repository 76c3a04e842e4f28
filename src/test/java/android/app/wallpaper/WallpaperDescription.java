// Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which SDK 35 lacks: without it,
// the first use of WallpaperManager throws NoClassDefFoundError. It is only there to be found.
package android.app.wallpaper;

/**
 * It is declared under the test sources, so it exists only on the test classpath and never in the
 * app.
 */
public class WallpaperDescription {
}
