// Stands in for AppCompat's VectorEnabledTintResources under its short name: a is the highest SDK level
// on which vector drawables need the wrapping resources.
package unnamed;

public final class k94 {
    public static final int a = 20;

    private k94() {
    }
}
