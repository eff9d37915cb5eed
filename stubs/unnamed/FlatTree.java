// Stands in for a flattened tree of groups the shrunk code walks: groups holds five ints per group
// (the fourth is the group's size, itself included), entries the group's entry; a group of size 1
// is a leaf.
package unnamed;

public final class FlatTree {
    public final int[] groups;
    public final Object[] entries;

    public FlatTree(int[] groups, Object[] entries) {
        this.groups = groups;
        this.entries = entries;
    }

    public boolean isLeaf(int index) {
        return groups[index * 5 + 3] == 1;
    }

    public Object entryAt(int index) {
        return entries[index];
    }
}
