// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class ComposeNodeFactory {
    public static final zc0 Companion = zc0.Companion;
    public static final zc0 companion = zc0.Companion;
    public static final ud0 composerFactory = zc0.b;
    public static final fe setContent = zc0.f;
    public static final fe setKey = zc0.g;
    public static final fe setLocals = zc0.e;
    public static final fe setModifier = zc0.d;
    public static final o8 setSkipped = zc0.h;

    private ComposeNodeFactory() {
    }
}
