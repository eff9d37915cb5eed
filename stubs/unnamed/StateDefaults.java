// Stands in for a constant the shrinker kept in a holder of its own: INITIAL_VALUE is the start
// value (0) of a remembered counter state. Made as an object it is navigation's PopUpToBuilder,
// whose defaultState (inclusive) is false until its block sets it.
package unnamed;

public final class StateDefaults {
    public static final Integer INITIAL_VALUE = 0;

    public boolean defaultState;
}
