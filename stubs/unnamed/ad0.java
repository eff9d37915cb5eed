// Stands in for Compose UI's ComposeUiNode under its short name: c is its Companion (zc0), read for
// its node constructor and setters.
package unnamed;

public interface ad0 {
    zc0 c = zc0.Companion;
}
