// Stands in for Compose UI text input's EditingBuffer under its shrunk name: the text being edited (a,
// its length c()), the selection b..c and the composition d..e (-1 when there is none). d(start,
// text, end) replaces a range, f(start, end) sets the selection, delete(start, end) removes a range.
package unnamed;

public final class c51 {
    /** The edited text; c() is its length. */
    public static final class Text {
        final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public c51(String text, long selection) {
        this.a = new Text(text);
        this.b = b04.f(selection);
        this.c = b04.e(selection);
    }

    public final void d(int start, String text, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.chars.replace(from, to, text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    public final void f(int start, int end) {
        b = Math.max(0, Math.min(start, a.c()));
        c = Math.max(0, Math.min(end, a.c()));
    }

    /** The char at index. */
    public final char get(int index) {
        return a.chars.charAt(index);
    }

    public final void delete(int start, int end) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(a.c(), Math.max(start, end));
        if (from >= to) {
            return;
        }
        a.chars.delete(from, to);
        int removed = to - from;
        b = shift(b, from, to, removed);
        c = shift(c, from, to, removed);
        d = -1;
        e = -1;
    }

    private static int shift(int position, int from, int to, int removed) {
        if (position <= from) {
            return position;
        }
        return position >= to ? position - removed : from;
    }
}
