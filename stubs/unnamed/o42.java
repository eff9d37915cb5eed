// Stands in for Compose foundation's LazyListScope under its shrunk name: V is item$default(scope,
// key, content, mask), W is items(count, key, contentType, itemContent). EntryList and
// LazyListBuilder are other names of it; LazyListScopeImpl is the scope a LazyColumn's content runs
// with.
package unnamed;

public interface o42 {
    void W(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) in its $default form: mask bit 0 leaves the key unset. */
    static void V(o42 scope, Object key, Object content, int mask) {
        ((LazyListScopeImpl) scope).item((mask & 1) != 0 ? null : key, content);
    }
}
