// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: f is the captured float.
package unnamed;

public final class u63 {
    public float f;
}
