// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name ReflectionFactory:
// see y63.
package unnamed;

public final class ReflectionFactory extends y63 {
    private ReflectionFactory() {
    }
}
