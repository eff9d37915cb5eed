package unnamed;

/**
 * Key lambdas of list entries, by variant: 21 keys a ListEntry by its info's key.
 */
public final class EntryKeyLambda implements yi1 {
    public final int variant;

    public EntryKeyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((ListEntry) entry).info.key;
    }
}
