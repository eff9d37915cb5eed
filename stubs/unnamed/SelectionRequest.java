// Stands in for Compose foundation's Selection (text selection): its start and end anchors and
// whether the handles are crossed (handlesCrossed, also read as crossed). copy$default and copyOf
// are its data-class copy: bit 1 of mask keeps the start, bit 2 the end, bit 4 the crossed flag.
package unnamed;

public final class SelectionRequest {
    public final SelectionBound start;
    public final SelectionBound end;
    public final boolean handlesCrossed;
    public final boolean crossed;

    public SelectionRequest(SelectionBound start, SelectionBound end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.crossed = handlesCrossed;
    }

    public static SelectionRequest copy$default(SelectionRequest selection, SelectionBound start, SelectionBound end,
            boolean handlesCrossed, int mask) {
        return new SelectionRequest((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    public static SelectionRequest copyOf(SelectionRequest selection, SelectionBound start, SelectionBound end,
            boolean handlesCrossed, int mask) {
        return copy$default(selection, start, end, handlesCrossed, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRequest)) {
            return false;
        }
        SelectionRequest selection = (SelectionRequest) other;
        return start.equals(selection.start) && end.equals(selection.end) && handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
