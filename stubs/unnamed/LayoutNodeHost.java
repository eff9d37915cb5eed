// Stands in for Compose UI's ComposeUiNode under another name: COMPANION is its Companion (zc0), read
// for its node constructor and setters (see ad0).
package unnamed;

public interface LayoutNodeHost {
    zc0 COMPANION = zc0.Companion;
}
