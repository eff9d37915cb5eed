// Stands in for Compose UI's vector PathBuilder under its shrunk name: the path of an icon kept as
// data, a list of its nodes (a, also nodes), each a command letter of SVG path data with its
// arguments. The shrunk names are c close, d curveTo, e curveToRelative, g horizontalLineTo, h
// horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, m reflectiveCurveTo, n
// reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative. PathBuilder,
// IconPathBuilder and PathCommands are the same under other names (subclasses). The shrinker merged
// okhttp's Headers.Builder into this class too: namesAndValues and p (add a header line).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mp1 {
    /** One node of a path (a PathNode, see kx2): an SVG path command and its arguments. */
    public static class Step extends kx2 {
        public final char command;
        public final float[] args;

        public Step(char command, float... args) {
            super(3);
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Step && ((Step) o).command == command && java.util.Arrays.equals(((Step) o).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (int k = 0; k < args.length; k++) {
                if (k > 0) {
                    sb.append(',');
                }
                float v = args[k];
                sb.append(v == (long) v ? Long.toString((long) v) : Float.toString(v));
            }
            return sb.toString();
        }
    }

    public final List<Step> a = new ArrayList<>();
    public final List<Step> nodes = a;

    /** okhttp Headers.Builder: the header names and values, alternating. */
    public final List<String> namesAndValues = new ArrayList<>(20);

    public mp1(int unused) {
    }

    public mp1() {
    }

    private mp1 add(char command, float... args) {
        a.add(new Step(command, args));
        return this;
    }

    /** The path data as SVG path text. */
    public static String pathData(List<?> nodes) {
        StringBuilder sb = new StringBuilder();
        for (Object n : nodes) {
            sb.append(n);
        }
        return sb.toString();
    }

    public final mp1 c() {
        return add('Z');
    }

    public final mp1 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final mp1 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final mp1 g(float x) {
        return add('H', x);
    }

    public final mp1 h(float dx) {
        return add('h', dx);
    }

    public final mp1 i(float x, float y) {
        return add('L', x, y);
    }

    public final mp1 j(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final mp1 k(float x, float y) {
        return add('M', x, y);
    }

    public final mp1 m(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final mp1 n(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final mp1 q(float y) {
        return add('V', y);
    }

    public final mp1 r(float dy) {
        return add('v', dy);
    }

    public final mp1 close() {
        return c();
    }

    public final mp1 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public final mp1 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final mp1 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final mp1 horizontalLineTo(float x) {
        return g(x);
    }

    public final mp1 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public final mp1 horizontalLineBy(float dx) {
        return h(dx);
    }

    public final mp1 relativeHorizontalLine(float dx) {
        return h(dx);
    }

    public final mp1 lineTo(float x, float y) {
        return i(x, y);
    }

    public final mp1 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public final mp1 lineBy(float dx, float dy) {
        return j(dx, dy);
    }

    public final mp1 moveTo(float x, float y) {
        return k(x, y);
    }

    public final mp1 moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public final mp1 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return m(x1, y1, x2, y2);
    }

    public final mp1 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return n(dx1, dy1, dx2, dy2);
    }

    public final mp1 verticalLineTo(float y) {
        return q(y);
    }

    public final mp1 verticalLineToRelative(float dy) {
        return r(dy);
    }

    public final mp1 verticalLineBy(float dy) {
        return r(dy);
    }

    public final mp1 relativeVerticalLine(float dy) {
        return r(dy);
    }

    public final mp1 arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add('A', horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public final mp1 arcToRelative(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    /** The six-number form some callers name arcTo: a relative cubic curve. */
    public final mp1 arcTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // The shrinker's outlines of recurring runs of path steps (EnumUtils, ComposeSupport, b40, vr0
    // and others hand on here).

    /** A new path that starts at (x, y). */
    public static mp1 startAt(float x, float y) {
        mp1 path = new mp1(2);
        path.k(x, y);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLines(mp1 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.h(dx);
        path.r(dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void lineVerticalClose(mp1 path, float x, float y, float dy) {
        path.i(x, y);
        path.r(dy);
        path.c();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void twoLinesClose(mp1 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
        path.c();
    }

    /** okhttp Headers.Builder.add(name, value) without checks: appends the name and the trimmed value. */
    public final mp1 p(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }
}
