// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class UiNodeSetters {
    public static final ud0 CONSTRUCTOR = zc0.b;
    public static final o8 ON_NODE_REUSE = zc0.h;
    public static final fe SET_KEY_HASH = zc0.g;
    public static final fe SET_LOCALS = zc0.e;
    public static final fe SET_MEASURE_POLICY = zc0.f;
    public static final fe SET_MODIFIER = zc0.d;
    public static final o8 applyKeyHash = zc0.h;
    public static final o8 attachCheck = zc0.h;
    public static final ud0 constructor = zc0.b;
    public static final ud0 factory = zc0.b;
    public static final o8 initNode = zc0.h;
    public static final o8 initSetter = zc0.h;
    public static final fe keyHashSetter = zc0.g;
    public static final fe localsSetter = zc0.e;
    public static final fe measurePolicySetter = zc0.f;
    public static final fe modifierSetter = zc0.d;
    public static final ud0 nodeFactory = zc0.b;
    public static final o8 nodeInitializer = zc0.h;
    public static final fe setCompositeKeyHash = zc0.g;
    public static final fe setCompositionLocals = zc0.e;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocalMap = zc0.e;
    public static final fe setLocals = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private UiNodeSetters() {
    }
}
