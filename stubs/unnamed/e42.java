// Stands in for Compose foundation's LazyLayoutPrefetchState under its shrunk name: the stand-in
// prefetches nothing, so it holds no state.
package unnamed;

public class e42 {
    public e42() {
    }
}
