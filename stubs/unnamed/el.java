// Stands in for coil-compose's onState adapter under its short name (variant 10 of its merged
// lambdas): hands each painter state to the caller's onState.
package unnamed;

public final class el implements yi1 {
    public final yi1 onState;
    public final int variant;

    public el(yi1 onState, int variant) {
        this.onState = onState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object state) {
        return onState.invoke(state);
    }
}
