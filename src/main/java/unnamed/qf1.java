package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda bodies; variant picks the body. Variant 22 is the sort key of the runtime
 * versions offered for install (their version code). Variants whose body nothing tells return Unit.
 */
public final class qf1 implements Function1 {
    public final int variant;

    public qf1(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 22:
                return ((gb3) value).versionCode;
            default:
                return Unit.INSTANCE;
        }
    }
}
