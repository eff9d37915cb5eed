// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0; setDensity is the locals setter).
package unnamed;

public final class ComposeNodeDefaults {
    public static final ud0 constructor = zc0.b;
    public static final fe setMeasurePolicy = zc0.f;
    public static final fe setDensity = zc0.e;
    public static final fe setCompositeKeyHash = zc0.g;
    public static final o8 setReusable = zc0.h;
    public static final fe setModifier = zc0.d;

    private ComposeNodeDefaults() {
    }
}
