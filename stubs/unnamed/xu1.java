// Stands in for Compose UI's ImageVector.Builder under its shrunk name: new xu1(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) as the
// shrunk callers make it ($default form: mask bits leave tint, blend mode and autoMirror at their
// defaults), a(builder, pathData, fillType, fill) adds a path (addPath$default), b builds the yu1.
// ImageVectorBuilder, VectorBuilder, VectorIconBuilder and IconBuilder are the same under other
// names (subclasses: addPath, build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xu1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<yu1.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public xu1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? d80.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType, fill) in its $default form. */
    public static void a(xu1 builder, List<?> pathData, int fillType, Object fill) {
        builder.addPath(pathData, fillType, fill);
    }

    public final xu1 addPath(List<?> pathData, int fillType, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new yu1.VectorPath(new ArrayList<>(pathData), fillType, fill));
        return this;
    }

    public final yu1 b() {
        built = true;
        return new yu1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public final yu1 build() {
        return b();
    }
}
