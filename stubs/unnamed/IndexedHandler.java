// Stands in for a kotlinx.coroutines internal handler object of a shrinker-merged class; the int
// picks the variant. Nothing calls it beyond its creation.
package unnamed;

public final class IndexedHandler {
    public final int variant;

    public IndexedHandler(int variant) {
        this.variant = variant;
    }
}
