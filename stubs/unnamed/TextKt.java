// Stands in for androidx.compose.material3.TextKt under another name: the same class as rz3 (see
// there), whose Text it carries.
package unnamed;

public class TextKt extends rz3 {
    /** FontFamily.Monospace (see bg1), which the shrinker moved into this class. */
    public static final bg1 monoFont = bg1.c;

    TextKt() {
    }
}
