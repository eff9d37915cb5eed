package unnamed;

/**
 * No-argument lambdas (kotlin Function0) merged into one class: variant 21 is the lazy list's item
 * provider, the latest content (a, a State) for its list state (b) and item scope (c).
 */
public final class g1 implements ni1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int variant;

    public g1(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 21:
                return ((androidx.compose.runtime.State) this.a).getValue();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
