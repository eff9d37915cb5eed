// Stands in for Compose foundation's text context menu builder scope under its shrunk name: a holds
// the items added so far, a() adds a separator between groups of items.
package unnamed;

public final class vw3 {
    public static final Object SEPARATOR = new Object();
    public final dk2 a = new dk2();

    public void a() {
        if (!a.items.isEmpty() && a.items.get(a.items.size() - 1) != SEPARATOR) {
            a.a(SEPARATOR);
        }
    }
}
