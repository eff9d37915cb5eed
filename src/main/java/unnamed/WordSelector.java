/*
 * Turns a SelectionLayout into a SelectionRequest using the strategy chosen by an integer mode.
 * Mode 0 keeps the raw offsets. Modes 1 and 2 snap to word or paragraph boundaries through
 * RangeUtils. Any other mode updates only the bound of the moving handle in the previous
 * selection. When that update leaves the selection collapsed, it widens the selection by one text
 * break.
 */
package unnamed;

public final class WordSelector {
    /**
     * The values 0, 1 and 2 pick fixed strategies in adjust; every other value picks the
     * incremental strategy.
     */
    public final int mode;

    public WordSelector(int mode) {
        this.mode = mode;
    }

    public final SelectionRequest adjust(SelectionLayout selectionLayout) {
        switch (this.mode) {
            case 0:
                // Anchors sit at the raw start offset of the start info and the raw end offset of
                // the end info; handlesCrossed is true only when the cross status is 1.
                return new SelectionRequest(selectionLayout.getStartInfo().anchorForOffset(selectionLayout.getStartInfo().rawStartOffset), selectionLayout.getEndInfo().anchorForOffset(selectionLayout.getEndInfo().rawEndOffset), selectionLayout.getCrossStatus() == 1);
            case 1:
                return RangeUtils.adjustToBoundaries(selectionLayout, FocusDirection.WORD);
            case 2:
                return RangeUtils.adjustToBoundaries(selectionLayout, FocusDirection.PARAGRAPH);
            default:
                // Without a previous selection, the incremental mode behaves like mode 1.
                SelectionRequest c = selectionLayout.getPreviousSelection();
                if (c == null) {
                    c = RangeUtils.adjustToBoundaries(selectionLayout, FocusDirection.WORD);
                } else {
                    SelectionBound selectionBound = c.end;
                    SelectionBound selectionBound2 = c.start;
                    SelectionBound selectionBound3;
                    SelectionBound selectionBound4;
                    // Only the bound of the dragged handle is recomputed. After this branch,
                    // selectionBound holds the old value of the moved bound, selectionBound3 its
                    // new value, and selectionBound2 and selectionBound4 the new start and end.
                    if (selectionLayout.isStartHandle()) {
                        selectionBound3 = RangeUtils.updateBoundary(selectionLayout, selectionLayout.getStartInfo(), selectionBound2);
                        selectionBound4 = selectionBound;
                        selectionBound = selectionBound2;
                        selectionBound2 = selectionBound3;
                    } else {
                        selectionBound4 = RangeUtils.updateBoundary(selectionLayout, selectionLayout.getEndInfo(), selectionBound);
                        selectionBound3 = selectionBound4;
                    }
                    // If the moved bound did not change, the previous selection is returned as it
                    // is.
                    if (!Strings.areEqual(selectionBound3, selectionBound)) {
                        boolean z = true;
                        // The new request counts as crossed when the cross status is 1, or when it
                        // is 3 and the new start offset lies beyond the new end offset.
                        if (selectionLayout.getCrossStatus() != 1 && (selectionLayout.getCrossStatus() != 3 || selectionBound2.offset <= selectionBound4.offset)) {
                            z = false;
                        }
                        c = new SelectionRequest(selectionBound2, selectionBound4, z);
                        SelectionBound selectionBound5 = c.start;
                        long j = selectionBound5.selectableId;
                        SelectionBound selectionBound6 = c.end;
                        boolean collapsed;
                        // Within one selectable, the selection is collapsed when the two offsets
                        // are equal. Across selectables, the end must sit at offset 0 and the
                        // start at the length of the last info's text, or the reverse when
                        // crossed. A SelectionVisitor run over every info, starting from true,
                        // then decides.
                        if (j == selectionBound6.selectableId) {
                            collapsed = selectionBound5.offset == selectionBound6.offset;
                        } else {
                            boolean crossed = c.handlesCrossed;
                            if ((crossed ? selectionBound5 : selectionBound6).offset == 0) {
                                SelectionBound selectionBound7 = crossed ? selectionBound6 : selectionBound5;
                                if (selectionLayout.getLastInfo().layoutResult.input.text.value.length() == selectionBound7.offset) {
                                    BooleanHolder booleanHolder = new BooleanHolder();
                                    booleanHolder.value = true;
                                    selectionLayout.forEachInfo(new SelectionVisitor(12, booleanHolder));
                                    collapsed = booleanHolder.value;
                                } else {
                                    collapsed = false;
                                }
                            } else {
                                collapsed = false;
                            }
                        }
                        // A collapsed selection is widened by one text boundary
                        if (collapsed) {
                            String str = selectionLayout.getCurrentInfo().layoutResult.input.text.value;
                            // Widening happens only with at most one info, an existing previous
                            // selection and non-empty text.
                            if (selectionLayout.getSize() <= 1 && selectionLayout.getPreviousSelection() != null && str.length() != 0) {
                                SelectableInfo currentInfo = selectionLayout.getCurrentInfo();
                                String str2 = currentInfo.layoutResult.input.text.value;
                                int i = currentInfo.rawStartOffset;
                                int length = str2.length();
                                // At offset 0 the bound moves to the following break. The crossed
                                // flag becomes true for the start handle and false for the end
                                // handle; at the text end the flags are reversed. Passing null
                                // leaves the other bound as it was in the copy.
                                if (i == 0) {
                                    int x = LayoutHelpers.findFollowingBreak(0, str2);
                                    c = selectionLayout.isStartHandle() ? SelectionRequest.copy$default(c, RangeUtils.changeOffset(selectionBound2, currentInfo, x), null, true, 2) : SelectionRequest.copy$default(c, null, RangeUtils.changeOffset(selectionBound6, currentInfo, x), false, 1);
                                } else if (i == length) {
                                    int y = LayoutHelpers.findPrecedingBreak(length, str2);
                                    c = selectionLayout.isStartHandle() ? SelectionRequest.copy$default(c, RangeUtils.changeOffset(selectionBound2, currentInfo, y), null, false, 2) : SelectionRequest.copy$default(c, null, RangeUtils.changeOffset(selectionBound6, currentInfo, y), true, 1);
                                } else {
                                    SelectionRequest c2 = selectionLayout.getPreviousSelection();
                                    boolean z2 = c2 != null && c2.handlesCrossed;
                                    // In the middle of the text, the direction depends on whether
                                    // the handle kind differs from the previous crossed flag. For
                                    // example, a start handle with an uncrossed previous selection
                                    // goes to the preceding break, and an end handle goes to the
                                    // following break.
                                    int y2 = selectionLayout.isStartHandle() != z2 ? LayoutHelpers.findPrecedingBreak(i, str2) : LayoutHelpers.findFollowingBreak(i, str2);
                                    c = selectionLayout.isStartHandle() ? SelectionRequest.copy$default(c, RangeUtils.changeOffset(selectionBound2, currentInfo, y2), null, z2, 2) : SelectionRequest.copy$default(c, null, RangeUtils.changeOffset(selectionBound6, currentInfo, y2), z2, 1);
                                }
                            }
                        }
                    }
                }
                return c;
        }
    }
}
