// Stands in for Compose UI's DrawScope under another name (see DrawScope), with drawCircle$default:
// the stand-in draws nothing.
package unnamed;

public interface DrawingScope extends DrawScope {
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
