// Stands in for coil's bitmap helpers: defaultConfig (Bitmaps' DEFAULT_CONFIG) and convertToBitmap
// (DrawableUtils), which draws a drawable into a software bitmap of its own size fitted (scale 1,
// FIT) or filled (scale 0, FILL) into the requested pixel size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
    private static final int DEFAULT_SIZE = 512;

    private BitmapUtils() {
    }

    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, int scale) {
        Drawable mutable = drawable.mutate();
        int srcWidth = mutable.getIntrinsicWidth() > 0 ? mutable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = mutable.getIntrinsicHeight() > 0 ? mutable.getIntrinsicHeight() : DEFAULT_SIZE;
        double multiplier = 1.0;
        if (size.width instanceof PixelSize && size.height instanceof PixelSize) {
            double widthPercent = ((PixelSize) size.width).px / (double) srcWidth;
            double heightPercent = ((PixelSize) size.height).px / (double) srcHeight;
            multiplier = scale == 1 ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
        }
        int width = (int) Math.round(multiplier * srcWidth);
        int height = (int) Math.round(multiplier * srcHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == Bitmap.Config.HARDWARE ? defaultConfig : config);
        Rect old = new Rect(mutable.getBounds());
        mutable.setBounds(0, 0, width, height);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(old);
        return bitmap;
    }
}
