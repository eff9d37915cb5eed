/*
 * Restart callback for a pin label: when invoked with a composer, it redraws the label from the
 * pin, modifier and changed flags captured at construction, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements SettingsUpdateAction
{
    public final Pin pin;

    public final ah2 modifier;

    public final int changedBits;

    public final int kind;

    public RecomposeAction(Pin pin, ah2 modifier, int changedBits, int kind)
    {
        this.kind = kind;
        this.pin = pin;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Restart block: both kinds make the same drawPinLabel call, with bit 0 of the stored flags set
     * via updateChangedFlags.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg)
    {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // changedBits is the caller's original flag word; bit 0, which is OR-ed in below, is the
        // bit that this program's composables pass as the first argument of shouldExecute.
        final int changedBits = this.changedBits;
        final ah2 modifier = this.modifier;
        final Pin info = this.pin;

        Composer2 composer = (Composer2) composerArg;

        ((Integer) changedArg).getClass();

        switch (kind)
        {
            case 0:
                FlowNodeRenderer.drawPinLabel(
                        info,
                        modifier,
                        composer,
                        ComposeRuntime.updateChangedFlags(changedBits | 1)
                );
                return unit;

            default:
                FlowNodeRenderer.drawPinLabel(
                        info,
                        modifier,
                        composer,
                        ComposeRuntime.updateChangedFlags(changedBits | 1)
                );
                return unit;
        }
    }
}
