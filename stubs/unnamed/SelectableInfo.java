// Stands in for Compose foundation's SelectableInfo (text selection): one selectable's part in a
// selection layout: its id, its slot, the raw offsets of the start, end and previous handle (-1 when
// there was none) and its text layout (layoutResult; textLayout is that result's laid-out text).
// The offsets are also read as startOffset and endOffset. SelectionInfo is another name of it (the
// subclass that is made).
package unnamed;

public class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int startOffset;
    public final int endOffset;
    public final int rawPreviousOffset;
    public final LayoutResult layoutResult;
    public final TextLayout textLayout;

    public SelectableInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            LayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.startOffset = rawStartOffset;
        this.endOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
        this.textLayout = layoutResult.layout;
    }

    /** The anchor at offset, with the text direction there. */
    public SelectionBound anchorForOffset(int offset) {
        return new SelectionBound(layoutResult.bidiRunDirection(offset), offset, selectableId);
    }

    public SelectionBound getSelectionOffset(int offset) {
        return anchorForOffset(offset);
    }

    /** The raw cross status (see EnumUtils.describe): 1 crossed, 2 not crossed, 3 collapsed. */
    public int crossDirection() {
        if (rawStartOffset < rawEndOffset) {
            return 2;
        }
        return rawStartOffset > rawEndOffset ? 1 : 3;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + rawStartOffset + "-" + rawEndOffset + "), prevOffset="
                + rawPreviousOffset + ")";
    }
}
