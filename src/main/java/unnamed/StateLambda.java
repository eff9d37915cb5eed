package unnamed;

import kotlin.Unit;

/**
 * State lambdas merged into one class, by variant: 0 the fingerprint dialog's flag setter (its
 * argument becomes the flag's value), 2 the graphics layer block of a navigation item's indicator,
 * which reads the animated state (nothing is drawn here, so it sets nothing).
 */
public final class StateLambda implements yi1 {
    public final Object state;
    public final int variant;

    public StateLambda(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    public StateLambda(int variant, Object state) {
        this(state, variant);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                ((StateHolderRef) this.state).setValue(scope);
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
