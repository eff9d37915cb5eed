// Stands in for androidx.compose.material3.MotionScheme: a is the standard scheme (its springs are
// the animation stand-in's, which settle at once).
package unnamed;

public final class sh2 {
    public static final sh2 a = new sh2();

    private sh2() {
    }
}
