/*
 * Computes the positions of children placed one after another with a fixed gap, then shifts the
 * whole group within the leftover space according to alignment. i writes each child's offset into
 * outPositions; o does the same with left-to-right direction, and a returns the gap. When
 * rtlMirror is set and the direction is RTL, children are placed from the end of totalSize toward
 * the start. Positions are kept inside totalSize, and the gap shrinks when room runs out.
 */
package unnamed;

public final class SpacedAlignedArrangement implements so, uo {
    public final float space;
    public final boolean rtlMirror;
    public final i alignment;
    public final float spacing;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, i alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spacing = space;
    }

    @Override // unnamed.so
    public final float a() {
        return this.spacing;
    }

    @Override // unnamed.uo
    public final void o(im0 density, int totalSize, int[] sizes, int[] outPositions) {
        i(density, totalSize, sizes, z12.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        // An rtlMirror of false prefixes the description with Absolute.
        return new StringBuilder(this.rtlMirror ? "" : "Absolute").append("Arrangement#spacedAligned(").append((Object) xr0.c(this.space))
                .append(", ").append(this.alignment).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement other = (SpacedAlignedArrangement) obj;
        return xr0.b(this.space, other.space) && this.rtlMirror == other.rtlMirror && this.alignment.equals(other.alignment);
    }

    @Override // unnamed.so
    public final void i(im0 density, int totalSize, int[] sizes, z12 layoutDirection, int[] outPositions) {
        // With no children nothing is written to outPositions.
        if (sizes.length == 0) {
            return;
        }
        // density.V turns space into the integer pixel gap used for every child.
        int spacePx = density.V(this.space);
        boolean reversed = this.rtlMirror && layoutDirection == z12.Rtl;
        int freeSpace;
        if (reversed) {
            // Children are placed from the end of the available space
            int end = totalSize;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                // Example: totalSize 100, sizes {30, 30}, spacePx 10 gives positions 70 and 30 and
                // a final end of 20.
                outPositions[index] = Math.max(0, end - sizes[index]);
                lastSpace = Math.min(spacePx, outPositions[index]);
                end = outPositions[index] - lastSpace;
            }
            // Adds back the gap reserved before the last-placed child, so freeSpace is the room
            // left at the start; in the example 20 + 10 = 30.
            freeSpace = end + lastSpace;
        } else {
            int occupied = 0;
            int lastSpace = 0;
            int index = 0;
            for (int size : sizes) {
                // Example: totalSize 100, sizes {30, 30}, spacePx 10 gives positions 0 and 40 and
                // occupied 80; the min pulls a child back inside totalSize when it would overflow.
                outPositions[index] = Math.min(occupied, totalSize - size);
                lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
                occupied = outPositions[index] + size + lastSpace;
                index++;
            }
            // The gap after the last child is not counted as used: 100 - (80 - 10) = 30 in the
            // example.
            freeSpace = totalSize - (occupied - lastSpace);
        }
        if (freeSpace > 0) {
            z12 ltr = z12.Ltr;
            int offset;
            // With freeSpace 30, cases 2 and 3 give an offset of 15; the default gives 0 in LTR
            // and 30 in RTL.
            switch (this.alignment.f) {
                case 2:
                    offset = Math.round((1.0f + (layoutDirection != ltr ? 0.0f * -1.0f : 0.0f)) * ((freeSpace + 0) / 2.0f));
                    break;
                case 3:
                    offset = Math.round((1.0f + 0.0f) * ((freeSpace + 0) / 2.0f));
                    break;
                default:
                    offset = Math.round((1.0f + (layoutDirection != ltr ? 1.0f : -1.0f)) * (freeSpace / 2.0f));
                    break;
            }
            // In reversed mode the children already sit at the end, so freeSpace is subtracted:
            // the default in RTL gives 30 - 30 = 0, and cases 2 and 3 give 15 - 30 = -15.
            if (reversed) {
                offset -= freeSpace;
            }
            if (offset != 0) {
                for (int index = 0; index < outPositions.length; index++) {
                    outPositions[index] = outPositions[index] + offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares.
        return this.alignment.hashCode() + Formats.hashCombine(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
    }
}
