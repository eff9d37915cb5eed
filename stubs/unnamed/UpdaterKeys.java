// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class UpdaterKeys {
    public static final ud0 emptyCoroutine = zc0.b;
    public static final o8 initBlock = zc0.h;
    public static final fe localMapKey = zc0.e;
    public static final fe measurePolicyKey = zc0.f;
    public static final fe modifierKey = zc0.d;
    public static final fe setResolvedCompositionLocals = zc0.g;

    private UpdaterKeys() {
    }
}
