/*
 * Value type for a SharingStarted.WhileSubscribed setting with no fields of its own, giving a
 * fixed hash and a readable toString.
 */
package unnamed;

public final class WhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        // With no fields, every WhileSubscribed equals every other.
        return obj instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        // A constant: Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, and the 0L term adds
        // nothing.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        ArrayHolder parts = Exceptions.D(new ArrayHolder(2));
        // The text is the "SharingStarted.WhileSubscribed(" prefix, the joined parts, then ')'.
        return Formats.n(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionUtils.L0(parts, null, null, null, null, 63), ')');
    }
}
