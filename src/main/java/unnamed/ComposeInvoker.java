/*
 * Stores every argument of a ComposeRuntime.content call and replays that call when invoked with a
 * composer, so the same content can be composed again with identical inputs. invoke2 receives the
 * composer and an Integer. It sets bit 0 on the stored changed bits, passes them through
 * ComposeRuntime.updateFlags, and hands the stored default bits over unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements SettingsUpdateAction {
    public final bb0 alignment;
    public final float alpha;
    public final long activeColor;
    public final ah2 layoutState;
    public final SettingsUpdateAction checkedIcon;
    /**
     * Changed-flag bits from the original call; invoke2 ORs in 1 before calling updateFlags, so 6
     * becomes 7.
     */
    public final int changedBits;
    public final SuspendAction colorScheme;
    public final long disabledColor;
    public final Action contentSource;
    public final boolean enabled;
    public final ug2 indication;
    public final long inactiveColor;
    /**
     * Passed as the last argument of content without going through updateFlags, unlike
     * changedBits.
     */
    public final int defaultBits;
    public final SettingsUpdateAction uncheckedIcon;
    public final zj3 shape;

    public ComposeInvoker(Action action, ah2 modifier, SuspendAction suspendAction, float f, boolean z, zj3 shape2, long j, long j2, long j3, SettingsUpdateAction settingsUpdateAction, SettingsUpdateAction settingsUpdateAction2, ug2 indication2, bb0 composableLambdaImpl, int i, int i2) {
        this.contentSource = action;
        this.layoutState = modifier;
        this.colorScheme = suspendAction;
        this.alpha = f;
        this.enabled = z;
        this.shape = shape2;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.disabledColor = j3;
        this.checkedIcon = settingsUpdateAction;
        this.uncheckedIcon = settingsUpdateAction2;
        this.indication = indication2;
        this.alignment = composableLambdaImpl;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int i0 = ComposeRuntime.updateFlags(this.changedBits | 1);
        // Arguments keep the order content takes them in, with the composer and the updated flags
        // placed after the stored values.
        ComposeRuntime.content(this.contentSource, this.layoutState, this.colorScheme, this.alpha, this.enabled, this.shape, this.activeColor, this.inactiveColor, this.disabledColor, this.checkedIcon, this.uncheckedIcon, this.indication, this.alignment, composer2, i0, this.defaultBits);
        return Unit.INSTANCE;
    }
}
