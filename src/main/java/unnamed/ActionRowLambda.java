package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cloud card's action row for a setup that is not ready (variant 0): the button that fits
 * the setup's state, when there is one.
 */
public final class ActionRowLambda implements dj1 {
    public final int variant;
    public final Object button;
    public final Object onSync;
    public final boolean busy;

    public ActionRowLambda(Object button, Object onSync, boolean busy, int variant) {
        this.variant = variant;
        this.button = button;
        this.onSync = onSync;
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if (this.button != null) {
                        composer.b0(-1931504271);
                        ((Function2) this.button).invoke(composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1931437830);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
