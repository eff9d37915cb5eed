// Stands in for the Compose runtime's SlotWriter under its short name, as far as callers read it:
// c is the slot array, g(index) maps a slot index to its place in c (the stand-in keeps no gap, so
// the index is the place).
package unnamed;

public final class fn3 {
    public Object[] c;

    public fn3(Object[] slots) {
        this.c = slots;
    }

    public int g(int index) {
        return index;
    }
}
