// Stands in for Compose UI's VectorKt under its shrunk name: a is DefaultFillType (NonZero, 0).
// VectorDefaults, PathDefaults, IconDefaults and ImageVectorDefaults hold the same under other names.
package unnamed;

public final class m94 {
    public static final int a = 0;
    public static final long DefaultTint = d80.b;
    public static final int DefaultTintBlendMode = 5;

    private m94() {
    }
}
