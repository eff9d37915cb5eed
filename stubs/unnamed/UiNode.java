// Stands in for Compose UI's ComposeUiNode under another name (see ad0): COMPANION, companion and
// Companion are its Companion (zc0), read for its node constructor and setters.
package unnamed;

public interface UiNode extends ad0 {
    zc0 COMPANION = zc0.Companion;
    zc0 companion = zc0.Companion;
    zc0 Companion = zc0.Companion;
}
