// Stands in for a class the shrinker merged from several: a static flag that a dialog's content
// reads before it touches the dialog window (the value is not used).
package unnamed;

public final class s {
    private s() {
    }

    public static boolean a;
}
