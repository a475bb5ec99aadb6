/*
 * Reuses the shared theme wallpaper service unchanged, adding no members, under this package's own
 * class name.
 */
package jp.co.evbelio.android.plus_maldives_villa;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
