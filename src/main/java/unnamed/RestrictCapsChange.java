package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The restrict mode screen's actions on the restricted capabilities: with an entry, its checkbox's
 * onCheckedChange (PrivacyRestrictions.setRestricted); without one, the reset button's onClick
 * (PrivacyRestrictions.reset). Either way the screen's state gets the stored set again.
 */
public final class RestrictCapsChange implements yi1, ni1 {
    public final Context context;
    public final MutableState restrictedState;
    public final CapabilityEntry entry;

    public RestrictCapsChange(Context context, MutableState restrictedState, CapabilityEntry entry) {
        this.context = context;
        this.restrictedState = restrictedState;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object checked) {
        PrivacyRestrictions.setRestricted(this.context, this.entry, (Boolean) checked);
        this.restrictedState.setValue(PrivacyRestrictions.getRestricted(this.context));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        PrivacyRestrictions.reset(this.context);
        this.restrictedState.setValue(PrivacyRestrictions.getRestricted(this.context));
        return Unit.INSTANCE;
    }
}
