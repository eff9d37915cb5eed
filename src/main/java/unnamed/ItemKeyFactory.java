package unnamed;

/** The key lambdas of lazy lists' items(list, key) calls, by variant: 4 an entry is its own key. */
public final class ItemKeyFactory implements yi1 {
    public final int variant;

    public ItemKeyFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
