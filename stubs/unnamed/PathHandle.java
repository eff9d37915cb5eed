// Stands in for Compose UI graphics' AndroidPath: hands the work on to the platform's
// android.graphics.Path. addBounds adds a rectangle (addRect$default in Compose's form).
package unnamed;

public final class PathHandle implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public static void addBounds(PathHandle path, Bounds bounds) {
        path.internalPath.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CCW);
    }
}
