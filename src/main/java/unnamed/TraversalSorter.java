/*
 * Produces a traversal order for a parent node's children. sortNodes walks the given nodes with
 * collectNodes, which gathers nodes that are groups or traversable and also included. It recurses
 * through non-group nodes and has each group's children sorted separately into a map keyed by the
 * node's f. The collected nodes are merged into rows by vertical overlap, and the rows are sorted
 * by ENTRY_SCORE. Nodes within a row are sorted by the direction comparator, and the flat list is
 * sorted again with nodeOrder. Each group's sorted children are then spliced in after it, and
 * recursion between the two methods handles nested groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TraversalSorter {
    public static final Comparator[] comparators;
    public static final li3 nodeOrder;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            // Index 0 is built on the right-to-left bounds order and index 1 on the left-to-right
            // one. Left-to-right layout picks index 1.
            comparatorArr[i] = new tu0(6, new tu0(i == 0 ? SortComparator.BOUNDS_DESCENDING : SortComparator.BOUNDS_ASCENDING));
        }
        comparators = comparatorArr;
        nodeOrder = li3.p;
    }

    /**
     * A missing group key counts as false. A non-group node's children are visited even when the
     * node itself is left out, while a group's children never enter result directly.
     */
    public static final void collectNodes(hi3 node, ArrayList result, r6 isIncluded, r6 isTraversable, pj2 groupedChildren) {
        ci3 config = node.d;
        pi3 groupKey = mi3.n;
        Object value = config.f.g(groupKey);
        if (value == null) {
            value = Boolean.FALSE;
        }
        boolean isGroup = ((Boolean) value).booleanValue();
        if (isGroup || ((Boolean) isTraversable.invoke(node)).booleanValue()) {
            if (((Boolean) isIncluded.invoke(node)).booleanValue()) {
                result.add(node);
            }
        }
        // A group node has its children sorted on their own and stored by the node's id
        if (isGroup) {
            groupedChildren.i(node.f, sortNodes(node, isIncluded, isTraversable, hi3.j(7, node)));
            return;
        }
        List children = hi3.j(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((hi3) children.get(i), result, isIncluded, isTraversable, groupedChildren);
        }
    }

    public static final ArrayList sortNodes(hi3 parent, r6 isIncluded, r6 isTraversable, List nodes) {
        pj2 emptyMap = uy1.a;
        pj2 groupedChildren = new pj2();
        ArrayList collected = new ArrayList();
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            collectNodes((hi3) nodes.get(i), collected, isIncluded, isTraversable, groupedChildren);
        }
        int index = 0;
        boolean isRtl = parent.c.E == z12.Rtl;
        // Nodes whose vertical extents overlap are merged into one row
        ArrayList rows = new ArrayList(collected.size() / 2);
        // With no collected nodes lastIndex is negative and no rows are built.
        int lastIndex = r20.Q(collected);
        if (lastIndex >= 0) {
            int i3 = 0;
            while (true) {
                hi3 current = (hi3) collected.get(i3);
                if (i3 == 0) {
                    rows.add(new tv2(current.h(), r20.W(new hi3[]{current})));
                } else {
                    float top = current.h().b;
                    float bottom = current.h().d;
                    boolean isEmpty = top >= bottom;
                    int lastRow = r20.Q(rows);
                    int i4 = 0;
                    while (true) {
                        p63 rowBounds = (p63) ((tv2) rows.get(i4)).f;
                        float rowTop = rowBounds.b;
                        float rowBottom = rowBounds.d;
                        // A node joins the first row, in list order, whose vertical range strictly
                        // overlaps its own; a zero or negative height on either side never counts
                        // as overlap, and when no row matches, a new row starts with the node's
                        // own bounds.
                        if (isEmpty || rowTop >= rowBottom || Math.max(top, rowTop) >= Math.min(bottom, rowBottom)) {
                            if (i4 == lastRow) {
                                p63 bounds = current.h();
                                rows.add(new tv2(bounds, r20.W(new hi3[]{current})));
                                break;
                            } else {
                                i4++;
                            }
                        } else {
                            // The row shrinks to the vertical intersection: a row spanning 0..100
                            // joined by a node spanning 50..150 becomes 50..100, so a later node
                            // at 120..130 starts a new row. The left edge is raised to at least 0
                            // and the right edge kept.
                            rowBounds = new p63(Math.max(rowBounds.a, 0.0f), Math.max(rowBounds.b, top), Math.min(rowBounds.c, Float.POSITIVE_INFINITY), Math.min(rowBounds.d, bottom));
                            rows.set(i4, new tv2(rowBounds, ((tv2) rows.get(i4)).g));
                            ((List) ((tv2) rows.get(i4)).g).add(current);
                            break;
                        }
                    }
                }
                if (i3 == lastIndex) {
                    break;
                }
                i3++;
            }
        }
        // Rows are ordered by ENTRY_SCORE, then each row's nodes are sorted with the direction
        // comparator and appended in row order, before the whole list is sorted once more with
        // nodeOrder wrapped in fa0.
        a80.w0(rows, SortComparator.ENTRY_SCORE);
        ArrayList sorted = new ArrayList();
        Comparator comparator = comparators[isRtl ^ true ? 1 : 0];
        int rowCount = rows.size();
        for (int i5 = 0; i5 < rowCount; i5++) {
            tv2 row = (tv2) rows.get(i5);
            a80.w0((List) row.g, comparator);
            sorted.addAll((Collection) row.g);
        }
        a80.w0(sorted, new fa0(2, nodeOrder));
        // Splice each group's sorted children in after the group node
        while (index <= r20.Q(sorted)) {
            List children = (List) groupedChildren.b(((hi3) sorted.get(index)).f);
            if (children == null) {
                index++;
            } else {
                // A group node stays only if it is traversable; either way its children land where
                // it stood or right after it, and index skips past them. For [A, G, B] with G's
                // children [x, y], a traversable G gives [A, G, x, y, B], otherwise [A, x, y, B].
                if (!((Boolean) isTraversable.invoke(sorted.get(index))).booleanValue()) {
                    sorted.remove(index);
                } else {
                    index++;
                }
                sorted.addAll(index, children);
                index += children.size();
            }
        }
        return sorted;
    }
}
