// Stands in for Compose UI's ImageVector.Builder under another name: see xu1.
package unnamed;

import java.util.List;

public final class VectorBuilder extends xu1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(xu1 builder, List<?> pathData, int fillType, Object fill) {
        xu1.a(builder, pathData, fillType, fill);
    }
}
