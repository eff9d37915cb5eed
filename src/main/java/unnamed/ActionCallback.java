package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Click handlers keyed on a context and a state. Variant 17 is the restriction page's reset of
 * the restricted capabilities: the default set comes back and the state shows it.
 */
public final class ActionCallback implements Action {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                // Dismissing the incoming file prompt: no file is picked and none is pending.
                ((qk2) this.first).setValue(null);
                ((qk2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17: {
                Context context = (Context) this.first;
                PrivacyRestrictions.reset(context);
                ((MutableState) this.second).setValue(PrivacyRestrictions.getRestricted(context));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
