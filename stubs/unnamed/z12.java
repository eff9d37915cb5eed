// Stands in for Compose UI's LayoutDirection under its shrunk name: Ltr and Rtl.
package unnamed;

public enum z12 implements LayoutDirection {
    Ltr,
    Rtl
}
