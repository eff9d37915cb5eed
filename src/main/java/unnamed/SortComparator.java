/*
 * A single Comparator class where mode selects one of thirty orderings. They cover focus-tree
 * order, layout bounds in two directions, node depth, numeric and text fields, file names and
 * times, notification and usage times, and locale tags. Modes 0 to 4 have shared named instances;
 * other modes must be built with the constructor. Several modes reverse the order by comparing the
 * second argument first, giving newest-first or largest-first results. Each mode casts both
 * arguments to the type it expects, so any other type throws ClassCastException.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public static final SortComparator BOUNDS_ASCENDING;
    public static final SortComparator BOUNDS_DESCENDING;
    public static final SortComparator ENTRY_SCORE;
    public static final SortComparator FOCUS_HIERARCHY;
    public static final SortComparator HASH_ORDER;
    /**
     * Any value outside 0 to 28, including negative values, falls through to the Locale ordering.
     */
    public final int mode;

    static {
        FOCUS_HIERARCHY = new SortComparator(0);
        BOUNDS_ASCENDING = new SortComparator(1);
        HASH_ORDER = new SortComparator(2);
        BOUNDS_DESCENDING = new SortComparator(3);
        ENTRY_SCORE = new SortComparator(4);
    }

    public SortComparator(int mode2) {
        this.mode = mode2;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                FocusEntity first = (FocusEntity) o;
                FocusEntity second = (FocusEntity) o1;
                // If both are active, the focus tree decides; if exactly one is active, it sorts
                // first; if neither is, they compare equal.
                if (FocusUtils.isActive(first) && FocusUtils.isActive(second)) {
                    FocusNode node = r20.i0(first);
                    FocusNode otherNode = r20.i0(second);
                    // When c30.t holds for the two nodes, this branch is skipped and they compare
                    // as 0.
                    if (!c30.t(node, otherNode)) {
                        // Each path lists the ancestors from the root down to the node itself
                        Object[] path = new FocusNode[16];
                        int pathSize = 0;
                        // Walks from the node up through parent(), shifting the array right by one
                        // each step and storing the ancestor at index 0, so the path ends up
                        // root-first: node C under B under A gives [A, B, C].
                        for (; node != null; node = node.parent()) {
                            int needed = pathSize + 1;
                            if (path.length < needed) {
                                int length = path.length;
                                // Capacity at least doubles, so a chain deeper than 16 grows to
                                // 32, then 64.
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (pathSize != 0) {
                                System.arraycopy(path, 0, path, 1, pathSize);
                            }
                            path[0] = node;
                            pathSize++;
                        }
                        Object[] otherPath = new FocusNode[16];
                        int otherSize = 0;
                        for (; otherNode != null; otherNode = otherNode.parent()) {
                            int needed = otherSize + 1;
                            if (otherPath.length < needed) {
                                int length = otherPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(otherPath, 0, grown, 0, length);
                                otherPath = grown;
                            }
                            if (otherSize != 0) {
                                System.arraycopy(otherPath, 0, otherPath, 1, otherSize);
                            }
                            otherPath[0] = otherNode;
                            otherSize++;
                        }
                        // Only the depth both paths share is scanned; last is -1 when either path
                        // is empty.
                        int last = Math.min(pathSize - 1, otherSize - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                // The first index where c30.t fails decides the order, using c30.x
                                // on the two nodes' orderIndex values; for paths [A, B, C] and [A,
                                // D], index 1 compares B with D.
                                if (!c30.t(path[index], otherPath[index])) {
                                    return c30.x(((FocusNode) path[index]).orderIndex(),
                                            ((FocusNode) otherPath[index]).orderIndex());
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when every shared index passes c30.t, for example when one node
                        // lies on the other's path.
                        Check.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // Active entities sort before inactive ones.
                    if (FocusUtils.isActive(first)) {
                        return -1;
                    }
                    if (FocusUtils.isActive(second)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                FloatBounds bounds = ((LayoutItem) o).bounds();
                FloatBounds otherBounds = ((LayoutItem) o1).bounds();
                // Keys in order are left, top, bottom and right, all ascending through
                // Float.compare, which ranks NaN above every number and -0.0 below 0.0; equal
                // lefts of 10 with tops 5 and 8 give -1.
                int compare = Float.compare(bounds.left, otherBounds.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, otherBounds.right);
                        }
                    }
                }
                return compare;
            }
            case 2: {
                FocusNode node = (FocusNode) o;
                FocusNode otherNode = (FocusNode) o1;
                // The depth arguments are swapped compared with mode 9; ties fall back to the
                // nodes' hashCode values.
                int result = c30.x(otherNode.depth, node.depth);
                return result == 0 ? c30.x(node.hashCode(), otherNode.hashCode()) : result;
            }
            case 3: {
                FloatBounds bounds = ((LayoutItem) o).bounds();
                FloatBounds otherBounds = ((LayoutItem) o1).bounds();
                // Right-to-left mirror of mode 1: right descending first, then top and bottom
                // ascending, then left descending; rights of 50 and 30 put the 50 item first.
                int compare = Float.compare(otherBounds.right, bounds.right);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, otherBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, otherBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(otherBounds.left, bounds.left);
                        }
                    }
                }
                return compare;
            }
            case 4: {
                tv2 entry = (tv2) o;
                tv2 otherEntry = (tv2) o1;
                // Compares field b of each pair's first element, then field d on a tie, both
                // ascending through Float.compare.
                int compare = Float.compare(((p63) entry.first).b, ((p63) otherEntry.first).b);
                return compare == 0
                        ? Float.compare(((p63) entry.first).d, ((p63) otherEntry.first).d)
                        : compare;
            }
            // Modes 5 and 6 both sort by rank ascending; Integer.compareTo cannot overflow the way
            // subtracting ranks could.
            case 5:
                return Integer.valueOf(((RankedItem) o).rank).compareTo(((RankedItem) o1).rank);
            case 6:
                return Integer.valueOf(((RankedItem) o).rank).compareTo(((RankedItem) o1).rank);
            // Modes 7, 23 and 27 share this ascending timeout order.
            case 7:
                return Long.valueOf(((SpeedResult) o).getTimeoutMillis()).compareTo(((SpeedResult) o1).getTimeoutMillis());
            case 8: {
                // Compares the strings past their first four characters
                String s = (String) o;
                String s1 = (String) o1;
                // Indexes 0 to 3 are never compared, so "abc-x" and "zzz-x" are equal; from index
                // 4, the first differing character decides.
                int min = Math.min(s.length(), s1.length());
                int index = 4;
                while (index < min) {
                    char charAt = s.charAt(index);
                    char charAt1 = s1.charAt(index);
                    if (charAt == charAt1) {
                        index++;
                        continue;
                    }
                    if (c30.x(charAt, charAt1) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                // When all compared characters match, the shorter string sorts first, so "keyA1"
                // against "keyA12" gives -1; strings under five characters are compared by length
                // alone.
                int length = s.length();
                int length1 = s1.length();
                if (length == length1) {
                    return 0;
                }
                if (length >= length1) {
                    return 1;
                }
                return -1;
            }
            case 9: {
                FocusNode node = (FocusNode) o;
                FocusNode otherNode = (FocusNode) o1;
                // Depth ascending, so shallower nodes come first; ties are broken by hashCode
                // values.
                int result = c30.x(node.depth, otherNode.depth);
                return result == 0 ? c30.x(node.hashCode(), otherNode.hashCode()) : result;
            }
            // Modes 10 and 15 both sort by file name, and mode 14 by absolute path, each through
            // ComparatorUtils.compareValues.
            case 10:
                return ComparatorUtils.compareValues(((File) o).getName(), ((File) o1).getName());
            case 11:
                // The arguments are swapped, so the most recently modified file comes first; mode
                // 17 is the oldest-first counterpart.
                return Long.valueOf(((File) o1).lastModified()).compareTo(((File) o).lastModified());
            case 12:
                // Descending by the Long in second; mode 26 is the ascending form, and mode 16
                // sorts ascending by first.
                return ComparatorUtils.compareValues((Long) ((ActionResult) o1).second, (Long) ((ActionResult) o).second);
            case 13:
                // Newest timestamp first.
                return Long.valueOf(((TimedEntry) o1).timestamp).compareTo(((TimedEntry) o).timestamp);
            case 14:
                return ComparatorUtils.compareValues(((File) o).getAbsolutePath(), ((File) o1).getAbsolutePath());
            case 15:
                return ComparatorUtils.compareValues(((File) o).getName(), ((File) o1).getName());
            case 16:
                return ComparatorUtils.compareValues((Long) ((ActionResult) o).first, (Long) ((ActionResult) o1).first);
            case 17:
                return Long.valueOf(((File) o).lastModified()).compareTo(((File) o1).lastModified());
            case 18:
                // Most recently posted notification first.
                return Long.valueOf(((StatusBarNotification) o1).getPostTime())
                        .compareTo(((StatusBarNotification) o).getPostTime());
            case 19:
                // Most recent last-used time first.
                return Long.valueOf(((UsageStats) o1).getLastTimeUsed()).compareTo(((UsageStats) o).getLastTimeUsed());
            case 20:
                // Flagged entries come first, because Boolean orders false before true and the
                // arguments are swapped.
                return Boolean.valueOf(((FlaggedEntry) o1).isFlagged()).compareTo(((FlaggedEntry) o).isFlagged());
            case 21:
                // Descending by the String in second.
                return ComparatorUtils.compareValues((String) ((ActionResult) o1).second, (String) ((ActionResult) o).second);
            case 22:
                // Ascending by the ordinal that Ordinals.ordinalOf gives for each entry's kind.
                return ((Comparable) Integer.valueOf(Ordinals.ordinalOf(((OrderedEntry) o).kind)))
                        .compareTo((Object) Integer.valueOf(Ordinals.ordinalOf(((OrderedEntry) o1).kind)));
            case 23:
                return Long.valueOf(((SpeedResult) o).getTimeoutMillis()).compareTo(((SpeedResult) o1).getTimeoutMillis());
            case 24: {
                String s = (String) o;
                List keys = KeyParser.KEYS;
                // Modes 24 and 25 both sort ascending by the long that KeyParser.parse returns for
                // each string.
                return ((Comparable) Long.valueOf(KeyParser.parse(s))).compareTo((Object) Long.valueOf(KeyParser.parse((String) o1)));
            }
            case 25: {
                String s = (String) o;
                List keys = KeyParser.KEYS;
                return ((Comparable) Long.valueOf(KeyParser.parse(s))).compareTo((Object) Long.valueOf(KeyParser.parse((String) o1)));
            }
            case 26:
                return ComparatorUtils.compareValues((Long) ((ActionResult) o).second, (Long) ((ActionResult) o1).second);
            case 27:
                return Long.valueOf(((SpeedResult) o).getTimeoutMillis()).compareTo(((SpeedResult) o1).getTimeoutMillis());
            case 28:
                // Ascending by source, through compareValues.
                return ComparatorUtils.compareValues(((SpeedResult) o).source, ((SpeedResult) o1).source);
            default:
                return ComparatorUtils.compareValues(((Locale) o).toLanguageTag(), ((Locale) o1).toLanguageTag());
        }
    }
}
