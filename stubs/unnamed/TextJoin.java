// Stand-in for the string concatenation Kotlin compiles a template into (StringBuilder appends),
// under a holder name: join(a, b, c) is a + b + c.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
