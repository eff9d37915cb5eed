// Stands in for Compose UI's AndroidPaint: a graphics Paint (nativePaint, an android.graphics.Paint)
// with the Compose-side properties kept beside it.
package unnamed;

import android.graphics.Paint;

public class PaintSpec {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public Object pathEffect;
    /** BlendMode ordinal, 3 = SrcOver. */
    public int blendMode = 3;
    /** 0 fill, 1 stroke. */
    public int style;
    public int filterQuality = 1;

    public void setStyle(int style) {
        this.style = style;
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
    }

    /** 0 none (no bitmap filtering), otherwise filtered. */
    public void setFilterQuality(int quality) {
        this.filterQuality = quality;
        nativePaint.setFilterBitmap(quality != 0);
    }
}
