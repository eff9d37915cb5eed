// Stands in for Compose UI text's AnnotatedString.Range under its shrunk name: an item (a style or
// an annotation) over start..end, with a tag.
package unnamed;

public final class cg {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public cg(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
