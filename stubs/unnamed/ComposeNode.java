// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class ComposeNode {
    public static final ud0 Constructor = zc0.b;
    public static final fe SetHash = zc0.g;
    public static final o8 SetInit = zc0.h;
    public static final fe SetLocalMap = zc0.e;
    public static final fe SetMeasurePolicy = zc0.f;
    public static final fe SetModifier = zc0.d;
    public static final ud0 factory = zc0.b;
    public static final o8 onInit = zc0.h;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocalMap = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private ComposeNode() {
    }
}
