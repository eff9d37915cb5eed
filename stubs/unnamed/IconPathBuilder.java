// Stands in for Compose UI's vector PathBuilder under another name: see mp1.
package unnamed;

public final class IconPathBuilder extends mp1 {
    public IconPathBuilder(int unused) {
        super(unused);
    }

    public IconPathBuilder() {
    }
}
