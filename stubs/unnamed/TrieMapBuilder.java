// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map over a trie
// (root, see TrieNode) whose modCount counts the changes that its iterators check for. A key hashes
// as hashCode(), null as 0.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap<Object, Object> {
    public TrieNode root;
    public int modCount;

    public TrieMapBuilder(TrieNode root) {
        this.root = root;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, key, 0);
        if (newRoot != root) {
            root = newRoot;
            modCount++;
        }
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
        collect(root, 0, entries);
        return entries;
    }

    private static void collect(TrieNode node, int shift, Set<Map.Entry<Object, Object>> entries) {
        int dataSize = shift > 30 ? node.buffer.length : Integer.bitCount(node.dataMap) * 2;
        for (int i = 0; i < dataSize; i += 2) {
            entries.add(new SimpleImmutableEntry<>(node.buffer[i], node.buffer[i + 1]));
        }
        for (int i = dataSize; i < node.buffer.length; i++) {
            collect((TrieNode) node.buffer[i], shift + 5, entries);
        }
    }
}
