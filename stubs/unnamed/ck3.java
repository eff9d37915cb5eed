// Stands in for androidx.compose.material3.Shapes: the five corner shapes (a extraSmall ... e
// extraLarge, also by name; surface is medium), rounded by 4, 8, 12, 16 and 28 dp.
package unnamed;

public final class ck3 {
    public final oa3 a;
    public final oa3 b;
    public final oa3 c;
    public final oa3 d;
    public final oa3 e;
    public final oa3 extraSmall;
    public final oa3 small;
    public final oa3 medium;
    public final oa3 large;
    public final oa3 extraLarge;
    public final oa3 surface;

    public ck3() {
        a = extraSmall = qa3.b(4.0F);
        b = small = qa3.b(8.0F);
        c = medium = qa3.b(12.0F);
        d = large = qa3.b(16.0F);
        e = extraLarge = qa3.b(28.0F);
        surface = medium;
    }
}
