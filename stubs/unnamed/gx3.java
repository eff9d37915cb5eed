// Stands in for Compose foundation's text toolbar item kinds under their shrunk name: f is an item's
// key, g its label (a string resource) and h its icon (an attribute id).
package unnamed;

public enum gx3 {
    Autofill(i9.F0, android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    gx3(Object key, int label, int icon) {
        this.f = key;
        this.g = label;
        this.h = icon;
    }
}
