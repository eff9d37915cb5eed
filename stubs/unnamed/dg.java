// Stands in for Compose UI text's AnnotatedString under its shrunk name: the text (g, also text and
// value); spans are not kept. Its string form is the text.
package unnamed;

public final class dg implements CharSequence {
    public final String g;
    public final String text;
    public final String value;

    public dg(String text) {
        this.g = text;
        this.text = text;
        this.value = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new dg(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dg && ((dg) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** The style and annotation ranges (AnnotatedString.spanStylesOrNull): none are kept here. */
    public final java.util.List spans = null;
}
