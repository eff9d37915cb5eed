// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class ComposeNodeKeys {
    public static final ud0 constructor = zc0.b;
    public static final ud0 factory = zc0.b;
    public static final fe keyHashSetter = zc0.g;
    public static final fe localsSetter = zc0.e;
    public static final fe measurePolicySetter = zc0.f;
    public static final fe modifierSetter = zc0.d;
    public static final o8 nodeUpdater = zc0.h;
    public static final o8 onAttach = zc0.h;
    public static final fe setKeyHash = zc0.g;
    public static final fe setLocalMap = zc0.e;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setModifier = zc0.d;

    private ComposeNodeKeys() {
    }
}
