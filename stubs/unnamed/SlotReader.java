// Stands in for the Compose runtime's SlotReader as far as a provider reads it: the groups the
// current group held last pass. currentGroup is the index of the next of them; auxAt and groupGet
// read that group's aux data and slots.
package unnamed;

public final class SlotReader {
    private final xl1 composer;
    /** Unused by the stand-in; passed back to auxAt. */
    public final int[] groups = new int[0];
    public int currentGroup;

    SlotReader(xl1 composer) {
        this.composer = composer;
    }

    public Object auxAt(int[] groups, int index) {
        xl1.Group g = composer.oldGroup(index);
        return g == null ? null : g.aux;
    }

    public Object groupGet(int index, int slot) {
        xl1.Group g = composer.oldGroup(index);
        return g == null || slot >= g.slots.size() ? null : g.slots.get(slot);
    }

    /** Keeps the next group as it was; the number of its slots. */
    public int skipGroup() {
        return composer.keepNextGroup();
    }
}
