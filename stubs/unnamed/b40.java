// Stands in for outlines the shrinker made of recurring library code, under its short name: the
// vector path runs f (a new path at (x, y)), v (moveTo, horizontal and vertical relative lines) and
// w (two lines and close), handed on to mp1, and i, a stringResource read inside its own replace
// group (startReplaceGroup(key), stringResource(id), endReplaceGroup); q, the Updater's key-hash
// outline, s, closing three groups, and k, l, m, o, string concatenations.
package unnamed;

public final class b40 {
    private b40() {
    }

    public static mp1 f(float x, float y) {
        return mp1.startAt(x, y);
    }

    public static void v(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void w(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    public static String i(xl1 composer, int key, int id, xl1 composer2, boolean unused) {
        composer.b0(key);
        String text = StringResources.stringResource(id, composer2);
        composer.p(false);
        return text;
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void q(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Closes three groups in turn, each a node group when its flag is set. */
    public static void s(xl1 composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }

    /** String concatenation outlines: the parts in order. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** builder.append(value).append(end).toString(). */
    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(first).append(second).toString(). */
    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Kotlin's String.plus (Intrinsics.stringPlus): first followed by second. */
    public static String j(String first, String second) {
        return first + second;
    }
}
