/*
 * Stores the arguments of a ComposeUi.content call and replays them when invoked with a composer,
 * so the content can be drawn again with the same inputs. Both flag words go through
 * ComposeRuntime.updateFlags before the call, and the changed word has bit 0 set first.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionInvoker implements SettingsUpdateAction {
    public final float startAlpha;
    public final ColorValue startColor;
    public final dj1 brush;
    public final float width;
    public final DimensionValue dimensions;
    /**
     * Changed-flag bits from the original call; invoke2 ORs in 1 before calling updateFlags, so 4
     * becomes 5.
     */
    public final int changedBits;
    /**
     * Passed to updateFlags without change, unlike changedBits.
     */
    public final int defaultBits;
    public final SettingsUpdateAction valueSource;
    public final ah2 theme;
    public final ColorValue inactiveColor;
    public final ColorValue endColor;
    public final float height;
    public final ColorValue activeColor;
    public final od4 typography;
    public final SpacingValue spacing;

    public TransitionInvoker(ah2 modifier, ColorValue colorValue, float f, ColorValue colorValue2, ColorValue colorValue3, ColorValue colorValue4, SettingsUpdateAction settingsUpdateAction, dj1 function3, float f2, float f3, od4 typographyValue, DimensionValue dimensionValue, SpacingValue spacingValue, int i, int i2) {
        this.theme = modifier;
        this.startColor = colorValue;
        this.startAlpha = f;
        this.endColor = colorValue2;
        this.activeColor = colorValue3;
        this.inactiveColor = colorValue4;
        this.valueSource = settingsUpdateAction;
        this.brush = function3;
        this.width = f2;
        this.height = f3;
        this.typography = typographyValue;
        this.dimensions = dimensionValue;
        this.spacing = spacingValue;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int i0 = ComposeRuntime.updateFlags(this.changedBits | 1);
        int i02 = ComposeRuntime.updateFlags(this.defaultBits);
        // The stored modifier, kept in theme, goes first, followed by the stored values, the
        // composer and the two updated flag words, matching the order content takes.
        ComposeUi.content(this.theme, this.startColor, this.startAlpha, this.endColor, this.activeColor, this.inactiveColor, this.valueSource, this.brush, this.width, this.height, this.typography, this.dimensions, this.spacing, composer2, i0, i02);
        return Unit.INSTANCE;
    }
}
