/*
 * Layout modifier node holding an active flag that can change, a fixed constant flag and a
 * callback. runAction passes the given preference state straight to the callback, and the two
 * getters report the flags.
 */
package unnamed;

public final class ActionModifier extends LayoutModifierNode implements SemanticsTarget {
    public boolean active;
    public final boolean constant;
    public UnaryFunction action;

    public ActionModifier(boolean active, boolean constant, UnaryFunction action) {
        this.active = active;
        this.constant = constant;
        this.action = action;
    }

    @Override
    public final void runAction(PreferenceState preferenceState) {
        this.action.invoke(preferenceState);
    }

    @Override
    public final boolean isConstant() {
        return this.constant;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }
}
