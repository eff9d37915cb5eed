/*
 * Wraps another spec factory so that every spec it builds is a DelayedVectorizedSpec carrying a
 * fixed offset. Equality and hashing use both the source and the offset.
 */
package unnamed;

public final class TimeOffsetFactory implements Modifier2 {
    public final Modifier2 source;
    public final long offset;

    public TimeOffsetFactory(FiniteSpec source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final VectorizedSpec apply(TokenKey key) {
        VectorizedSpec sourceS = this.source.apply(key);
        return new DelayedVectorizedSpec(sourceS, this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeOffsetFactory)) {
            return false;
        } else {
            TimeOffsetFactory ot = (TimeOffsetFactory) other;
            return ot.offset == this.offset && Strings.equalsSafe(ot.source, this.source);
        }
    }

    @Override
    public final int hashCode() {
        // For example, a source hashing to 1 with offset 0 gives 1 * 31 + 0 = 31; source must be
        // non-null.
        int result = this.source.hashCode();
        long value = this.offset;
        result = result * 31 + Long.hashCode(value);
        return result;
    }
}
