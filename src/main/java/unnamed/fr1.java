package unnamed;

/**
 * No-argument lambdas (kotlin Function0) merged into one class: variant 2 reads a State (a), the
 * lazy list's latest content lambda.
 */
public final class fr1 implements ni1 {
    public final Object a;
    public final int variant;

    public fr1(Object a, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                return ((androidx.compose.runtime.State) this.a).getValue();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
