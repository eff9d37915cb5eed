// Stands in for outlines the shrinker made of recurring library code, under its short name: the
// vector path runs f (a new path at (x, y)), v (moveTo, horizontal and vertical relative lines) and
// w (two lines and close), handed on to mp1, and i, a stringResource read inside its own replace
// group (startReplaceGroup(key), stringResource(id), endReplaceGroup).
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
}
