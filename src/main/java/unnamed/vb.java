package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bodies; variant picks the body. The one a composition context schedules as a
 * frame-end callback has this type too. Variants whose body nothing tells return Unit.
 */
public final class vb implements Function0 {
    public final int variant;
    public final Object owner;

    public vb(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                // The transition's target state, read by the snapshot flow that follows it.
                return ((o54) this.owner).target;
            default:
                return Unit.INSTANCE;
        }
    }
}
