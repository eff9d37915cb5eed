// Stands in for a Compose foundation lambda under its shrunk name. Variant 2 is the bounds provider
// that bringIntoView hands its parent: the bounds the caller's provider gives (null when it gives
// none; the stand-in lays nothing out, so there is no size to fall back to).
package unnamed;

public final class m8 implements ni1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public m8(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return first == null ? null : ((ni1) first).a();
    }
}
