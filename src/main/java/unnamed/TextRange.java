/*
 * Immutable text range packed into one long, with the high 32 bits and the low 32 bits as its two
 * ends. Static helpers work on the raw long.
 */
package unnamed;

public final class TextRange
{
    public static final int ZERO_INDEX = 0;
    /** Read by shrunk code only to run the class's initializer; its value is not used. */
    public static final int DEFAULT = 0;
    public static final long EMPTY;
    public final long packed;
    
    static {
        // Built with packRange from 0 and 0, so both ends are 0.
        EMPTY = States.packRange(0, 0);
    }
    
    public TextRange(final long packed) {
        this.packed = packed;
    }
    
    public static boolean packedEquals(final long n, final Object o) {
        return o instanceof TextRange && n == ((TextRange)o).packed;
    }
    
    public static final boolean packedPairEquals(final long n, final long n2) {
        return n == n2;
    }
    
    public static final boolean isCollapsed(final long n) {
        // Equal ends make an empty range; for example, both ends at 4 give length 0.
        return (int)(n >> 32) == (int)(n & 0xFFFFFFFFL);
    }
    
    public static final int getLength(final long n) {
        // For example, high 5 and low 2 give max 5, min 2 and length 3, and isReversed is true
        // because 5 > 2.
        return getMax(n) - getMin(n);
    }
    
    public static final int getMax(final long n) {
        return Math.max((int)(n >> 32), (int)(n & 0xFFFFFFFFL));
    }
    
    public static final int getMin(final long n) {
        return Math.min((int)(n >> 32), (int)(n & 0xFFFFFFFFL));
    }
    
    public static final boolean isReversed(final long n) {
        return (int)(n >> 32) > (int)(n & 0xFFFFFFFFL);
    }
    
    public static String toStringPacked(final long n) {
        // Prints the high end first, then the low end.
        final StringBuilder builder = new StringBuilder("TextRange(").append((int)(n >> 32)).append(", ");
        return Utils.appendClosing(builder, (int)(n & 0xFFFFFFFFL), ')');
    }
    
    @Override
    public final boolean equals(final Object o) {
        return packedEquals(this.packed, o);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
    
    @Override
    public final String toString() {
        return toStringPacked(this.packed);
    }
}
