package unnamed;

import kotlin.Unit;

/**
 * Contents with a click handler: variant 0 is PluginScreens.ClickableSection's, a button that runs
 * it (nothing tells its label, so it has none).
 */
public final class m01 implements dj1 {
    public final int variant;
    public final ni1 onClick;

    public m01(int variant, ni1 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            Buttons.textButton(this.onClick, null, true, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
