// Stands in for kotlin.jvm.internal.Reflection under another name: joined to y63; factory is its
// ReflectionFactory.
package unnamed;

public class ReflectionSupport extends y63 {
    public static final kotlin.jvm.internal.ReflectionFactory factory = y63.a;

    protected ReflectionSupport() {
    }
}
