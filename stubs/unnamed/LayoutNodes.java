// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class LayoutNodes {
    public static final ud0 CONSTRUCTOR = zc0.b;
    public static final o8 ON_UPDATE = zc0.h;
    public static final fe SET_KEY_HASH = zc0.g;
    public static final fe SET_LOCALS = zc0.e;
    public static final fe SET_MEASURE_POLICY = zc0.f;
    public static final fe SET_MODIFIER = zc0.d;

    private LayoutNodes() {
    }
}
