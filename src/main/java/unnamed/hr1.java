package unnamed;

import kotlin.Unit;

/**
 * Restart block of StateUtils.ComposableContainer: composes it again with the same arguments.
 */
public final class hr1 implements cj1 {
    public final ah2 modifier;
    public final bb0 content;
    public final int flags;
    public final int defaults;

    public hr1(ah2 modifier, bb0 content, int flags, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        StateUtils.ComposableContainer(this.modifier, this.content, (xl1) composerArg, ge2.i0(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
