// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class NodeSetters {
    public static final o8 applier = zc0.h;
    public static final o8 applyCompositeKeyHash = zc0.h;
    public static final o8 applyOnAttach = zc0.h;
    public static final ud0 constructor = zc0.b;
    public static final ud0 create = zc0.b;
    public static final ud0 factory = zc0.b;
    public static final o8 initialize = zc0.h;
    public static final fe keyHash = zc0.g;
    public static final fe locals = zc0.e;
    public static final o8 markUpdated = zc0.h;
    public static final fe measurePolicy = zc0.f;
    public static final fe modifier = zc0.d;
    public static final fe setCompositeKeyHash = zc0.g;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocalMap = zc0.e;
    public static final fe setLocals = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private NodeSetters() {
    }
}
