package unnamed;

import kotlin.Unit;

/**
 * Bodies of the twelfth group of content lambdas kept in BackupWizardComposables' static slots; the
 * variant is the index in the slot's name. No screen shows these slots, so a body composes nothing.
 */
public final class TwelfthContentLambdas implements cj1 {
    public final int variant;

    public TwelfthContentLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
