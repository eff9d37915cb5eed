/*
 * Callback that reports whether a string id is missing from the source registry's ids, returning
 * Boolean true when it is absent. Both mode branches run the same lookup.
 */
package unnamed;

public final class NotContainedFilter implements Callback {
    public final int mode;
    public final ItemRegistry source;

    public NotContainedFilter(ItemRegistry source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.mode) {
            case 0:
                String id = (String) obj;
                contains = this.source.getIds().contains(id);
                break;
            default:
                String id2 = (String) obj;
                contains = this.source.getIds().contains(id2);
                break;
        }
        // The result is negated: an id present in getIds() gives false and an unknown id gives
        // true. A non-String argument fails at the cast.
        return Boolean.valueOf(!contains);
    }
}
