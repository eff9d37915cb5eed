// Stands in for Compose UI's Brush: applyTo sets the paint up to draw with it at alpha over an area
// of size (two float bits, width high). A solid colour brush sets the paint's colour.
package unnamed;

public class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintSpec paint) {
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.nativePaint.setColor((a << 24) | (argb & 0xFFFFFF));
    }
}
