// Stands in for the Compose runtime's PersistentHashMapBuilderValuesIterator under its shrunk name:
// the values iterator of a map builder (see az2).
package unnamed;

public final class dz2 extends az2 {
    public dz2(zy2 builder, d64[] path) {
        super(builder, path);
    }
}
