package unnamed;

/**
 * Initial values of saved states, keyed by variant. 21: the permission hub's developer dialog flag,
 * hidden at first.
 */
public final class DefaultStateFactory implements Action {
    public final int variant;

    public DefaultStateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 21:
                return States.mutableOf(Boolean.FALSE);
            default:
                return States.mutableOf(null);
        }
    }
}
