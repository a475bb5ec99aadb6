/*
 * Supplies a wallpaper engine that paints one bundled image, stretched to fill the wallpaper
 * surface, whenever the system asks for a redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Draws the theme's wallpaper over the whole screen.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap, which is scaled to the surface frame
        // without keeping its aspect ratio; the resource is decoded again on each redraw.
        canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.wallpaper),
            null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
