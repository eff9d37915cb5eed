// Stands in for Compose UI's CanvasDrawScope: the draw parameters (canvas, size) and the stroke
// paint it keeps for reuse. The stand-in draws nothing.
package unnamed;

public class DrawTarget implements DrawScope {
    public final DrawParams params = new DrawParams();
    public PaintSpec strokePaint;
    public float density = 1.0F;

    public DrawTarget() {
        params.canvas = new CanvasHandle() {
        };
    }

    /** The size being drawn, two float bits (width high). */
    public long size() {
        return params.size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSizeBits() {
        return params.size;
    }

    /** The size being drawn, two float bits (width high). */
    public long getSize() {
        return params.size;
    }

    /** DrawScope.drawRect$default: the stand-in draws nothing. */
    public static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** DrawScope.drawCircle$default: the stand-in draws nothing. */
    public static void fillCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
