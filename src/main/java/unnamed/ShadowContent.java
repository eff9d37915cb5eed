/*
 * Composable lambda that replays one stored call: style.a receives modifier, elevation,
 * tonalElevation, brush, color, the composer and ge2.i0(196609).
 */
package unnamed;

import kotlin.Unit;

public final class ShadowContent implements cj1 {
    public final t style;
    public final ah2 modifier;
    public final float elevation;
    public final float tonalElevation;
    public final zj3 brush;
    public final long color;

    public ShadowContent(t style, ah2 modifier, float elevation, float tonalElevation, zj3 brush, long color, int i) {
        this.style = style;
        this.modifier = modifier;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is only cast, which throws for a non-Integer; its value never reaches
        // style.a.
        xl1 composer = (xl1) composerArg;
        ((Integer) changedArg).getClass();
        style.a(modifier, elevation, tonalElevation, brush, color, composer, ge2.i0(196609));
        return Unit.INSTANCE;
    }
}
