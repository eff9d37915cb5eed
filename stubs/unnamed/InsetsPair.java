// Stands in for Compose foundation's union of two WindowInsets (start and end).
package unnamed;

public final class InsetsPair {
    public final InsetValue start;
    public final InsetValue end;

    public InsetsPair(InsetValue start, InsetValue end) {
        this.start = start;
        this.end = end;
    }
}
