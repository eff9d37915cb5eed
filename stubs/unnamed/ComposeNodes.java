// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class ComposeNodes {
    public static final ud0 CONSTRUCTOR = zc0.b;
    public static final ud0 Constructor = zc0.b;
    public static final o8 INITIALIZER = zc0.h;
    public static final o8 InitBlock = zc0.h;
    public static final fe LAYOUT_DIRECTION = zc0.g;
    public static final fe LOCALS = zc0.e;
    public static final fe MEASURE_POLICY = zc0.f;
    public static final fe MODIFIER = zc0.d;
    public static final ud0 NODE_TYPE = zc0.b;
    public static final fe SetCompositeKeyHash = zc0.g;
    public static final o8 SetDefaults = zc0.h;
    public static final fe SetLocalMap = zc0.e;
    public static final fe SetMeasurePolicy = zc0.f;
    public static final fe SetModifier = zc0.d;
    public static final fe SetResolvedCompositionLocals = zc0.e;
    public static final o8 applyKeyHash = zc0.h;
    public static final ud0 factory = zc0.b;
    public static final ud0 nodeConstructor = zc0.b;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocals = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private ComposeNodes() {
    }
}
