// Stands in for Compose UI's LayoutDirection under its shrunk name: Ltr and Rtl (LayoutDir is another
// name of it).
package unnamed;

public enum z12 implements LayoutDirection, LayoutDir {
    Ltr,
    Rtl
}
