// Stands in for Compose UI text's TextFieldValue under its shrunk name: a the text, b the selection,
// c the composition (see TextFieldValueHolder); a(value, text, selection, mask) is copy$default
// (mask 1 keeps the text, 2 the selection; the composition is kept only with the same text).
package unnamed;

public final class gz3 extends TextFieldValueHolder {
    public final dg a;
    public final long b;
    public final b04 c;

    public gz3(dg text, long selection, b04 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public gz3(String text) {
        this(new dg(text), b04.pack(text.length(), text.length()), null);
    }

    public static gz3 a(gz3 value, dg text, long selection, int mask) {
        dg t = (mask & 1) != 0 ? value.a : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new gz3(t, s, t.equals(value.a) ? value.c : null);
    }
}
