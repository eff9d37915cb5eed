/*
 * Draws a layered glass-like pill into a draw scope: an optional inset rounded shape, a gradient
 * fill over the whole size, an optional highlight band near the top and an optional gradient band
 * near the bottom. Every alpha grows linearly with strength and has separate coefficients for dark
 * and light. Sizes, offsets and radii are passed as two floats packed into one long.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class GlowDrawer implements yi1 {
    public final float bottomOffset;
    public final float bottomSpread;
    public final float blurRadius;
    public final boolean dark;
    public final boolean filled;
    public final float inset;
    public final float offset;
    public final float radius;
    public final boolean showBottom;
    public final boolean showTop;
    public final float spread;
    public final float strength;

    public GlowDrawer(float inset, boolean filled, boolean dark, float strength, float offset, float spread, boolean showTop, float radius, float blurRadius, boolean showBottom, float bottomOffset, float bottomSpread) {
        this.inset = inset;
        this.filled = filled;
        this.dark = dark;
        this.strength = strength;
        this.offset = offset;
        this.spread = spread;
        this.showTop = showTop;
        this.radius = radius;
        this.blurRadius = blurRadius;
        this.showBottom = showBottom;
        this.bottomOffset = bottomOffset;
        this.bottomSpread = bottomSpread;
    }

    @Override
    public final Object invoke(Object obj) {
        ut0 drawScope = (ut0) obj;
        // points and sizes are two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        int heightBits = (int) (size & 0xffffffffL);
        float height = Float.intBitsToFloat(heightBits);
        // Half the height is the corner radius, giving fully round ends; for height 48 and inset 4
        // the outer radius is 24 and the inner one 20.
        float f = height / 2.0f;
        long outerRadius = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        float f2 = f - this.inset;
        // Clamped so an inset larger than half the height yields radius 0 instead of a negative
        // radius.
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        long innerRadius = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        // When filled, adds a rounded shape at (inset, inset) sized (width - offset, height -
        // offset) with the inner radius, in d80.d at alpha strength times 0.08 dark or 0.25 light.
        if (this.filled) {
            long borderColor = this.dark
                    ? d80.b(this.strength * 0.08f, d80.d)
                    : d80.b(this.strength * 0.25f, d80.d);
            long topLeft = (long) Float.floatToRawIntBits(this.inset) << 32 | Float.floatToRawIntBits(this.inset) & 0xffffffffL;
            long borderSize =
                    (long)
                                            Float.floatToRawIntBits(width - this.offset) << 32
                                    | Float.floatToRawIntBits(height - this.offset)
                                    & 0xffffffffL;
            ut0.f0(drawScope, borderColor, topLeft, borderSize, innerRadius, new xr3(this.offset, 0.0f, 0, 0, null, 30), 224);
        }
        float fillAlpha = this.dark
                ? 0.05f + (0.1f * this.strength)
                : 0.08f + (0.18f * this.strength);
        float edgeAlpha = this.dark
                ? 0.01f + (0.04f * this.strength)
                : 0.03f + (0.08f * this.strength);
        d80[] colors = new d80[2];
        // spreadFactor falls from 0.8 at spread 0 to 0.45 at spread 1; with strength 1, light mode
        // and spread 0 the fill alpha is 0.26 × 0.8 = 0.208 and the edge alpha 0.11 × 0.8 = 0.088.
        float spreadFactor = (1.0f - this.spread) * 0.35f + 0.45f;
        long fillColor = d80.b(fillAlpha * spreadFactor, d80.d);
        colors[0] = new d80(fillColor);
        long edgeColor = d80.b(edgeAlpha * spreadFactor, d80.d);
        colors[1] = new d80(edgeColor);
        // The two-stop gradient covers the full size from the origin with the outer corner radius.
        ut0.t0(drawScope, b4.F(r20.V(colors), 0.0f, 14), 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, outerRadius, 0.0f, null, null, 240);
        if (this.showTop) {
            // The highlight color sits in the middle of a three-stop gradient with d80.g at both
            // ends; light mode at strength 1 gives alpha 0.5.
            float highlightAlpha = this.dark ? (this.strength * 0.12f) + 0.1f : (this.strength * 0.25f) + 0.25f;
            d80[] highlightColors = new d80[3];
            long endColor = d80.g;
            highlightColors[0] = new d80(endColor);
            long highlightColor = d80.b(highlightAlpha, d80.d);
            highlightColors[1] = new d80(highlightColor);
            highlightColors[2] = new d80(endColor);
            List list = r20.V(highlightColors);
            // The band spans 15% to 85% of the width at y = radius with height blurRadius; for
            // width 200 that is x 30 to 170, a band 140 wide.
            float left = width * 0.15f;
            ut0.t0(drawScope, new v72(list, null, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(width * 0.85f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL), (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(this.radius) & 0xffffffffL, (long) Float.floatToRawIntBits(width * 0.7f) << 32 | Float.floatToRawIntBits(this.blurRadius) & 0xffffffffL, (long) Float.floatToRawIntBits(this.offset) << 32 | Float.floatToRawIntBits(this.offset) & 0xffffffffL, 0.0f, null, null, 240);
        }
        if (this.showBottom) {
            // The bottom band starts at (bottomOffset, height - bottomSpread), is width -
            // bottomSpread wide and bottomOffset tall, with corners of radius.
            float bottomAlpha = this.dark
                    ? 0.02f + (0.04f * this.strength)
                    : 0.04f + (0.08f * this.strength);
            d80[] bottomColors = new d80[2];
            long endColor2 = d80.g;
            bottomColors[0] = new d80(endColor2);
            long bottomColor = d80.b(bottomAlpha, d80.d);
            bottomColors[1] = new d80(bottomColor);
            ut0.t0(drawScope, b4.F(r20.V(bottomColors), 0.0f, 14), (long) Float.floatToRawIntBits(this.bottomOffset) << 32 | Float.floatToRawIntBits(height - this.bottomSpread) & 0xffffffffL, (long) Float.floatToRawIntBits(width - this.bottomSpread) << 32 | Float.floatToRawIntBits(this.bottomOffset) & 0xffffffffL, (long) Float.floatToRawIntBits(this.radius) << 32 | Float.floatToRawIntBits(this.radius) & 0xffffffffL, 0.0f, null, null, 240);
        }
        return Unit.INSTANCE;
    }
}
