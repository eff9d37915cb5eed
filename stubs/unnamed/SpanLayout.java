// Stands in for a Compose text selection holder: the selection's start and end offsets, and result,
// the selection as a packed TextRange (see Ranges.merge).
package unnamed;

public class SpanLayout {
    public int start;
    public int end;
    public long result;
}
