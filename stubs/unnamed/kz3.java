// Stands in for Compose UI text's TextIndent under its shrunk name: the first line's and the other
// lines' indents (packed TextUnits); c is None.
package unnamed;

public final class kz3 {
    public static final kz3 c = new kz3(0L, 0L);
    public final long a;
    public final long b;

    public kz3(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
