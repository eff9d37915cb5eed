// Stands in for Compose UI text's LineHeightStyle under its shrunk name: the alignment (a, a
// fraction) and trim (b) of extra line height; d is Default.
package unnamed;

public final class s72 {
    public static final s72 d = new s72(-1.0f, 17);
    public final float a;
    public final int b;

    public s72(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
