// Stands in for Compose UI text's VisualTransformation.Companion under a holder name: NONE is
// VisualTransformation.None (f02.J).
package unnamed;

public final class VisualTransformations {
    public static final ec4 NONE = f02.J;

    private VisualTransformations() {
    }
}
