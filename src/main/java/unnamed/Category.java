package unnamed;

/**
 * The category that list entries are grouped under; id keys its header and must differ per
 * category.
 */
public final class Category {
    public final String id;

    public Category(String id) {
        this.id = id;
    }
}
