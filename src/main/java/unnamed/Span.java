/*
 * Immutable record of a start and an end position as longs, with a reversed flag.
 */
package unnamed;

public final class Span {
    public final long start;
    public final long end;
    public final boolean reversed;

    public Span(long start, long end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
};
