// Stands in for kotlin.jvm.internal.Reflection under another name: a is getOrCreateKotlinClass
// (see y63).
package unnamed;

public final class ClassNameResolver {
    private ClassNameResolver() {
    }

    public static a70 a(Class jClass) {
        return y63.a(jClass);
    }
}
