// Stands in for kotlin.jvm.internal.Reflection under another name (see y63): of is
// getOrCreateKotlinClass.
package unnamed;

public final class ClassInfo {
    private ClassInfo() {
    }

    public static a70 of(Class jClass) {
        return y63.a(jClass);
    }
}
