// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under its
// shrunk name: children space dp apart, the group placed by alignment (a start-aligned lambda when
// not an Alignment value). SpacedArrangement is the same under another name (a subclass).
package unnamed;

import java.util.Objects;

public class to implements qo, ro, HorizontalArrangement, VerticalArrangement, ArrangementStart {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public to(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void i(im0 density, int totalSize, int[] sizes, z12 layoutDirection, int[] outPositions) {
        o(density, totalSize, sizes, outPositions);
        if (rtlMirror && layoutDirection == z12.Rtl) {
            for (int k = 0; k < sizes.length; k++) {
                outPositions[k] = totalSize - outPositions[k] - sizes[k];
            }
        }
    }

    @Override
    public void o(im0 density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density == null ? Math.round(space) : density.V(space);
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            outPositions[k] = Math.min(pos, Math.max(0, totalSize - sizes[k]));
            pos = outPositions[k] + sizes[k] + gap;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof to && Float.compare(space, ((to) o).space) == 0 && rtlMirror == ((to) o).rtlMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + xr0.c(space) + ")";
    }

    /** Arrangement.Vertical's spacing (see VerticalSpacing). */
    @Override
    public float spacing() {
        return space;
    }
}
