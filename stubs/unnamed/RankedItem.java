// Stands in for Compose UI text's AnnotatedString.Range: an item (a style or an annotation) over
// start..end with its tag; rank is its start, by which the ranges are sorted.
package unnamed;

public final class RankedItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    public final int rank;

    public RankedItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.rank = start;
    }

    public RankedItem(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
