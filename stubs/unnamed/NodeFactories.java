// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class NodeFactories {
    public static final ud0 CONSTRUCTOR = zc0.b;
    public static final fe SET_DENSITY = zc0.e;
    public static final fe SET_LAYOUT_DIRECTION = zc0.g;
    public static final fe SET_MEASURE_POLICY = zc0.f;
    public static final fe SET_MODIFIER = zc0.d;
    public static final o8 SET_VIEW_CONFIG = zc0.h;
    public static final ud0 nodeConstructor = zc0.b;
    public static final o8 onNodeCreated = zc0.h;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocalScope = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private NodeFactories() {
    }
}
