package unnamed;

/**
 * One entry of a grouped list: info carries the key it is shown under, item the category it is
 * grouped by.
 */
public final class ListEntry {
    public final Info info;
    public final Item item;

    public ListEntry(Object key, Category category) {
        this.info = new Info(key);
        this.item = new Item(category);
    }

    public static final class Info {
        public final Object key;

        public Info(Object key) {
            this.key = key;
        }
    }

    public static final class Item {
        public final Category category;

        public Item(Category category) {
            this.category = category;
        }
    }
}
