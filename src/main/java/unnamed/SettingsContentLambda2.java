/*
 * Captures every argument of a vm3.b call and replays it when invoked as a composable lambda, so
 * the same settings content can be recomposed from the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContentLambda2 implements cj1 {
    public final float padding;
    public final yi1 onValueChange;
    public final ah2 modifier;
    public final boolean checked;
    public final ni1 state;
    public final gm3 colorScheme;
    public final rj2 typography;
    public final int iconRes;
    public final bb0 topContent;
    public final bb0 bottomContent;
    public final n70 slot;
    public final int flagsA;
    public final int flagsB;

    /**
     * flagsA and flagsB are stored as given and used only as the two flag arguments of vm3.b.
     */
    public SettingsContentLambda2(float padding, yi1 onValueChange, ah2 modifier, boolean checked, ni1 state, gm3 colorScheme, rj2 typography, int iconRes, bb0 topContent, bb0 bottomContent, n70 slot, int flagsA, int flagsB) {
        this.padding = padding;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.checked = checked;
        this.state = state;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.iconRes = iconRes;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.slot = slot;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        xl1 composer = (xl1) obj;
        ((Integer) obj2).intValue();
        // The incoming changed flags are ignored; flagsA is passed with bit 0 set and flagsB
        // unchanged, both through ge2.i0.
        vm3.b(this.padding, this.onValueChange, this.modifier, this.checked, this.state, this.colorScheme, this.typography, this.iconRes, this.topContent, this.bottomContent, this.slot, composer, ge2.i0(this.flagsA | 1), ge2.i0(this.flagsB));
        return Unit.INSTANCE;
    }
}
