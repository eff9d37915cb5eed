// Stands in for Compose foundation's SelectableInfo under a second name: see SelectableInfo.
package unnamed;

public class SelectionInfo extends SelectableInfo {
    public SelectionInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            LayoutResult layoutResult) {
        super(selectableId, slot, rawStartOffset, rawEndOffset, rawPreviousOffset, layoutResult);
    }
}
