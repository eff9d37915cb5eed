// Stands in for Compose UI's LayoutDirection under another name: the values are those of z12, the
// enum (its shrunk name), which carries this name too.
package unnamed;

public interface LayoutDir {
    z12 Ltr = z12.Ltr;
    z12 Rtl = z12.Rtl;
}
