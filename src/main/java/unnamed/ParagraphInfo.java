/*
 * Placement of one paragraph inside a longer text: its character range startIndex..endIndex, its
 * line range and its vertical span from top to bottom. The methods convert between the paragraph's
 * local coordinates and those of the whole text: bounds shift by top, and ranges and offsets shift
 * by startIndex.
 */
package unnamed;

public final class ParagraphInfo { public final Paragraph paragraph; public final int startIndex; public final int endIndex; public final int startLineIndex; public final int endLineIndex; public final float top; public final float bottom;
    public ParagraphInfo(Paragraph paragraph, int i, int i2, int i3, int i4, float f, float f2) { this.paragraph = paragraph; this.startIndex = i; this.endIndex = i2; this.startLineIndex = i3; this.endLineIndex = i4; this.top = f; this.bottom = f2; }
    // x in the high 32 bits, y in the low 32 bits
    public final FloatBounds translateTop(FloatBounds floatBounds) { return floatBounds.offset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL); }
    /**
     * When z is true, an EMPTY range is returned as is; otherwise startIndex is added to both
     * packed ends. Example: startIndex 10 and a local range packed as (2, 5) give (12, 15).
     */
    public final long mapToGlobalRange(long j, boolean z) { int i; if (z && TextRange.packedPairEquals(j, TextRange.EMPTY)) { return TextRange.EMPTY; } int translateToGlobal = this.startIndex; i = TextRange.ZERO_INDEX; return States.pack((int) (j >> 32) + translateToGlobal, (int) (j & 0xffffffffL) + translateToGlobal); }
    /**
     * Inverse of translateTop: moves the bounds up by top and leaves x unchanged.
     */
    public final FloatBounds reverseTranslateTop(FloatBounds floatBounds) { float offsetY = -this.top; return floatBounds.offset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL); }
    /**
     * Clamps into startIndex..endIndex first, so out-of-range offsets map to the paragraph edges.
     * Example: with 10..20, offset 25 gives 10, 5 gives 0 and 13 gives 3.
     */
    public final int toLocalOffset(int i) { return RangeUtils.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex; }
    /**
     * paragraph is compared by reference, and the floats use Float.compare.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ParagraphInfo)) return false; ParagraphInfo that = (ParagraphInfo) other; return this.paragraph == that.paragraph && this.startIndex == that.startIndex && this.endIndex == that.endIndex && this.startLineIndex == that.startLineIndex && this.endLineIndex == that.endLineIndex && Float.compare(this.top, that.top) == 0 && Float.compare(this.bottom, that.bottom) == 0; }
    /**
     * paragraph is dereferenced here, so hashing needs it non-null.
     */
    @Override public final int hashCode() { int hash = HashMath.mixInt(this.endLineIndex, HashMath.mixInt(this.startLineIndex, HashMath.mixInt(this.endIndex, HashMath.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31); return Float.hashCode(this.bottom) + HashMath.mixFloat(this.top, hash, 31); }
    @Override public final String toString() { return StringBuilders.closeWithFloat(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')'); }
}
