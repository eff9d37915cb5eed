// Stands in for Compose UI's ImageVector under its shrunk name: an icon kept as data, its name
// (e.g. "Filled.Build"), sizes and its paths (each the path data, fill type and fill brush). Its
// string form is its name, which is what an Icon records. ImageVector, VectorIcon and IconVector are
// other names of it (interfaces it implements); xu1 (ImageVector.Builder) makes it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class yu1 implements VectorIcon, IconVector, IconImage {
    /** One path of the vector. */
    public static final class VectorPath {
        public final List<?> pathData;
        public final int fillType;
        public final Object fill;

        public VectorPath(List<?> pathData, int fillType, Object fill) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return mp1.pathData(pathData);
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;
    /** The vector's tree (ImageVector.root): a root group holding one VectorPathNode per path. */
    public final VectorGroupNode root;
    /** ImageVector.genId: a number unique to this vector, from a process-wide counter. */
    public final int genId = nextGenId();

    private static int lastGenId;

    private static synchronized int nextGenId() {
        return ++lastGenId;
    }

    public yu1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
        java.util.ArrayList<VectorTreeNode> nodes = new java.util.ArrayList<>();
        for (VectorPath path : paths) {
            nodes.add(new VectorPathNode(path.pathData, path.fillType, path.fill));
        }
        this.root = new VectorGroupNode(nodes);
    }

    public String getName() {
        return name;
    }

    /** The path data of all paths as SVG path text. */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (VectorPath p : paths) {
            sb.append(p);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
