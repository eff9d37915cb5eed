/*
 * Cuts the spans of a styled text down to a character range, optionally keeping only spans whose
 * item passes a predicate, and tests whether two ranges overlap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {
    public static final dg EMPTY = new dg("");

    public static final List slice(dg richText, int start, int end, Callback predicate) {
        // An empty range returns null, not an empty list.
        if (start == end) {
            return null;
        }
        List spans = richText.spans;
        if (spans == null) {
            return null;
        }
        // A range covering the whole text skips clamping; with no predicate, the original span
        // list itself is returned.
        if (start == 0 && end >= richText.text.length()) {
            if (predicate == null) {
                return spans;
            }
            ArrayList filtered = new ArrayList(spans.size());
            int size1 = spans.size();
            for (int i = 0; i < size1; i++) {
                Object item = spans.get(i);
                if (((Boolean) predicate.invoke(((RankedItem) item).item)).booleanValue()) {
                    filtered.add(item);
                }
            }
            return filtered;
        }
        ArrayList newSpans = new ArrayList(spans.size());
        int size2 = spans.size();
        for (int j = 0; j < size2; j++) {
            RankedItem rankedItem = (RankedItem) spans.get(j);
            if ((predicate == null ? true : ((Boolean) predicate.invoke(rankedItem.item)).booleanValue()) && overlaps(start, end, rankedItem.start, rankedItem.end)) {
                // Clamp the span into the slice and shift it to the slice's origin.
                int newStart = RangeUtils.clamp(rankedItem.start, start, end) - start;
                // For example, a slice from 2 to 5 and a span from 0 to 4 give a new span from 0
                // to 2.
                int newEnd = RangeUtils.clamp(rankedItem.end, start, end) - start;
                newSpans.add(new RankedItem(rankedItem.item, newStart, newEnd, rankedItem.tag));
            }
        }
        return newSpans;
    }

    public static final boolean overlaps(int start, int end, int otherStart, int otherEnd) {
        // Ranges are half-open, so (2,5) and (5,7) give false; an empty range matches a range that
        // starts at the same offset, so (3,3) and (3,6) give true.
        return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
    }
}
