// Stands in for a Compose lazy-layout item source: its builder makes the content of an item from the
// item's key and the current items.
package unnamed;

import java.util.List;

public final class ListSource {
    public final Builder builder;

    public ListSource(Builder builder) {
        this.builder = builder;
    }

    public interface Builder {
        Object build(Object key, List items);
    }
}
