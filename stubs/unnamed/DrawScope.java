// Stands in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): its
// density and size (packed as two float bits, width high). The stand-in draws nothing, so drawPath
// and drawLine (drawShadow$default) have no effect.
package unnamed;

public interface DrawScope {
    float getDensity();

    long getSizeBits();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawPath(DrawScope scope, Object path, long color, Stroke style, int mask) {
    }

    static void drawShadow$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
