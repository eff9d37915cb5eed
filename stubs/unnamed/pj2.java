// Stands in for androidx.collection.MutableIntObjectMap under its shrunk name: see MutableIntMap.
package unnamed;

public final class pj2 extends MutableIntMap {
    public pj2() {
        super();
    }
}
