package unnamed;

import java.util.List;

/**
 * Lazy list key functions (index to key); kind picks the body: 6 keys an item by its index.
 */
public final class ItemKeyProvider implements Callback {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
        this.items = null;
    }

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return index;
        }
    }
}
