// Stands in for Compose foundation's MutableWindowInsets under its shrunk name: WindowInsets (od4)
// whose value, insets, can be replaced (Scaffold keeps its content insets in one).
package unnamed;

public final class wk2 implements od4 {
    public od4 insets;

    public wk2(od4 insets) {
        this.insets = insets;
    }
}
