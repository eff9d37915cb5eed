// Stands in for Compose UI's VectorKt under another name: see m94.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = m94.a;
    public static final int fillType = m94.a;
    public static final int DEFAULT = m94.a;
    public static final int DefaultTint = 0;

    private VectorDefaults() {
    }
}
