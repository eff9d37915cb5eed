// Stands in for a constant the shrinker kept in a holder of its own: INITIAL_VALUE is the start
// value (0) of a remembered counter state.
package unnamed;

public final class StateDefaults {
    public static final Integer INITIAL_VALUE = 0;
}
