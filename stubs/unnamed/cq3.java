// Stands in for Compose foundation's LazyListScope under another short name: b is item$default
// (see o42). LazyListScopeImpl implements it.
package unnamed;

public interface cq3 extends o42 {
    static void b(cq3 scope, Object key, Object content, int mask) {
        o42.V(scope, key, content, mask);
    }
}
