package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default of DshStatusCardKt.cachedContent (variant 18): the runtime state exists only inside
 * DshScreen's content, so reading it elsewhere fails.
 */
public final class StateInitializer implements Function0 {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No DistroRuntimeState provided: compose InfoCard inside DshScreen");
    }
}
