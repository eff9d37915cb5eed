/*
 * Captures every argument of a composable call so the call can be repeated later through invoke2,
 * which takes a Composer and an Integer flag. The stored first, second and callback values are
 * cast to the types the chosen composable expects, so the delegate must be built with objects that
 * match its mode.
 */
package unnamed;

import kotlin.Unit;

/**
 * Replays a composable with stored arguments. Mode 0 calls Exceptions.button, and any other
 * mode calls Strings.card.
 */
public final class ComposableDelegate implements SettingsUpdateAction {
    public final int mode;
    public final Action owner;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape state;
    public final Object first;
    public final Object second;
    public final Function3 callback;
    public final int flags;
    public final int changed;

    /**
     * The last int becomes mode; the two ints before it are stored as flags and changed, in that
     * order.
     */
    public ComposableDelegate(Action action, Modifier modifier, boolean z, Shape settingsShape, Object obj, Object obj2, Function3 function3, int i, int i2, int i3) {
        this.mode = i3;
        this.owner = action;
        this.modifier = modifier;
        this.enabled = z;
        this.state = settingsShape;
        this.first = obj;
        this.second = obj2;
        this.callback = function3;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                CornerSizes cornerSizes = (CornerSizes) this.first;
                FloatRange floatSteps = (FloatRange) this.second;
                ((Integer) o1).intValue();
                // Bit 0 is set before changedFlags, so a stored flags of 6 is passed as 7. The
                // incoming Integer is only unboxed, so a null or non-Integer throws, and its value
                // is not used.
                int i = ComposeRuntime.changedFlags(this.flags | 1);
                Exceptions.button(this.owner, this.modifier, this.enabled, this.state, cornerSizes, floatSteps, this.callback, (Composer) o, i, this.changed);
                return Unit.INSTANCE;
            default:
                Object value = this.first;
                Object container = this.second;
                ComposableLambdaImpl title = (ComposableLambdaImpl) this.callback;
                ((Integer) o1).intValue();
                int changed_ = ComposeRuntime.changedFlags(this.flags | 1);
                Strings.card(this.owner, this.modifier, this.enabled, this.state, value, container, title, (Composer) o, changed_, this.changed);
                return Unit.INSTANCE;
        }
    }
}
