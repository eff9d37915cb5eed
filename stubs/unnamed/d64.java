// Stands in for the Compose runtime's TrieNodeBaseIterator (its copy of kotlinx.collections.
// immutable) under its shrunk name: one level of the path a persistent map's iterator walks. The
// builder stand-in (zy2) holds no trie, so a level only tells which part of an entry the iterator
// yields (select).
package unnamed;

import java.util.Map;

public abstract class d64 {
    public abstract Object select(Map.Entry entry);
}
