// Stands in for Compose UI's VectorKt under another name: see m94.
package unnamed;

public final class PathDefaults {
    public static final int fillType = m94.a;
    public static final int FILL_TYPE = m94.a;

    private PathDefaults() {
    }
}
