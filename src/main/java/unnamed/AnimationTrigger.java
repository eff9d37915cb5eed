/*
 * An Action that, when invoked, records the request's id in the shared AnimationRegistry as either
 * a start or a cancel, depending on mode.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationTrigger implements Action {
    public final AnimationRequest request;
    public final int mode;

    public AnimationTrigger(AnimationRequest animationRequest, int i) {
        this.mode = i;
        this.request = animationRequest;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        AnimationRequest request2 = this.request;
        // Mode 0 records START; every other mode value, such as 1 or -1, records CANCEL.
        switch (i) {
            case 0:
                AnimationRegistry animationRegistry = AnimationRegistry.INSTANCE;
                long j = request2.id;
                // Both branches hold the registry's own monitor while recording, so their records
                // cannot interleave with each other or with other code that locks the registry.
                synchronized (animationRegistry) {
                    animationRegistry.record(j, AnimationAction.START);
                }
                return Unit.INSTANCE;
            default:
                AnimationRegistry animationRegistry2 = AnimationRegistry.INSTANCE;
                long j2 = request2.id;
                synchronized (animationRegistry2) {
                    animationRegistry2.record(j2, AnimationAction.CANCEL);
                }
                return Unit.INSTANCE;
        }
    }
}
