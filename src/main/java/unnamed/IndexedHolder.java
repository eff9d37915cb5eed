/*
 * Holds one int index, fixed at construction, on top of HolderBase.
 */
package unnamed;

public final class IndexedHolder extends HolderBase {

    public final int index;

    public IndexedHolder(int i) {
        this.index = i;
    }
}
