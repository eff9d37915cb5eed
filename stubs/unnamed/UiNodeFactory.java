// Stands in for Compose UI's ComposeUiNode.Companion under another name: the same node
// constructor and setters as zc0 (see zc0).
package unnamed;

public final class UiNodeFactory {
    public static final zc0 INSTANCE = zc0.Companion;
    public static final zc0 companion = zc0.Companion;

    private UiNodeFactory() {
    }
}
