// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its short name: a is the
// factory (field) and getOrCreateKotlinClass (method). ReflectionFactory is this class under
// another name.
package unnamed;

public class y63 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected y63() {
    }

    public static a70 a(Class jClass) {
        return new a70(jClass);
    }

    public static a70 kotlinClass(Class jClass) {
        return a(jClass);
    }

    public static a70 classOf(Class jClass) {
        return a(jClass);
    }
}
