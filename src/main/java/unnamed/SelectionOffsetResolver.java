/*
 * Computes a selection offset for the word around offset, clipped to the line that the lazy value
 * holds when resolved. Which word edge is reported depends on target and on the layout's direction
 * flags.
 */
package unnamed;

public final class SelectionOffsetResolver implements LazyInitializer {
    public final SelectionInfo layout;
    public final int offset;
    public final int target;
    public final SelectionLayout bidiFlag;
    public final FocusNodeBase lazyValue;

    public SelectionOffsetResolver(SelectionInfo selectionInfo, int offset, int lineIndex, SelectionLayout selectionLayout, FocusNodeBase focusNodeBase) {
        this.layout = selectionInfo;
        this.offset = offset;
        this.target = lineIndex;
        this.bidiFlag = selectionLayout;
        this.lazyValue = focusNodeBase;
    }

    @Override
    public final Object resolve() {
        // The current line is read each time resolve runs, not at construction.
        int currentLine = ((Number) this.lazyValue.getValue()).intValue();
        SelectionLayout selectionLayout = this.bidiFlag;
        boolean rightToLeft = selectionLayout.isRtl();
        boolean isForward = selectionLayout.getDirection() == 1;
        TextLayout layoutResult = this.layout.textLayout;
        int offset = this.offset;
        long packedWordRange = layoutResult.getRange(offset);
        OffsetMapping transformedTextMapping = layoutResult.mapping;
        int rangeMarker = TextRange.DEFAULT;
        // the range packs the start offset in the upper 32 bits and the end offset in the lower 32 bits
        int start = (int) (packedWordRange >> 32);
        int packedTextRange = transformedTextMapping.lineCount;
        int startLine = transformedTextMapping.getLine(start);
        // If the word begins on another line, start moves to the first offset of the current line,
        // or of the last line when currentLine is at or past lineCount.
        if (startLine != currentLine) {
            start = currentLine >= packedTextRange ? layoutResult.getLineOffset(packedTextRange - 1) : layoutResult.getLineOffset(currentLine);
        }
        int characterOffset = (int) (packedWordRange & 0xffffffffL);
        int transformedOffset = transformedTextMapping.getLine(characterOffset);
        // The end is clamped the same way through getOffsetForLine with false, so both edges lie
        // on the current line.
        if (transformedOffset != currentLine) {
            characterOffset = currentLine >= packedTextRange ? transformedTextMapping.getOffsetForLine(packedTextRange - 1, false) : transformedTextMapping.getOffsetForLine(currentLine, false);
        }
        // When one edge already equals target, the other edge is returned; for example, start 4,
        // end 9 and target 4 yield getSelectionOffset(9).
        if (start == this.target) {
            return this.layout.getSelectionOffset(characterOffset);
        }
        if (characterOffset == this.target) {
            return this.layout.getSelectionOffset(start);
        }
        SelectionInfo sel2 = this.layout;
        // When exactly one of rtl and forward holds, the end is chosen only if offset lies past
        // it; otherwise the end is chosen whenever offset is at or after start.
        boolean selected = rightToLeft ^ isForward ? offset > characterOffset : offset >= start;
        return sel2.getSelectionOffset(selected ? characterOffset : start);
    }
}
