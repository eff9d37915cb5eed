package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Switch actions (Function1 of the new value): variant 0 is the banner setting's switch; switching
 * the banner off resets it (onReset).
 */
public final class gl implements yi1 {
    public final boolean checked;
    public final Context context;
    public final zh0 scope;
    public final da2 importSession;
    public final ni1 onReset;
    public final int variant;

    public gl(boolean checked, Context context, zh0 scope, da2 importSession, ni1 onReset, int variant) {
        this.checked = checked;
        this.context = context;
        this.scope = scope;
        this.importSession = importSession;
        this.onReset = onReset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                boolean enabled = (Boolean) value;
                if (this.checked && !enabled) {
                    this.onReset.a();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
