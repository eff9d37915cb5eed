/*
 * Wraps a Java Class as a ClassContainer where Kotlin reflection is not available; equality and
 * hashing follow the wrapped class, and toString appends a note saying so.
 */
package unnamed;

public final class ReflectionClassRef implements ClassContainer {
    public final Class javaClass;

    public ReflectionClassRef(Class class1) {
        this.javaClass = class1;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ReflectionClassRef)) {
            return false;
        }
        Class cls = ((ReflectionClassRef) obj).javaClass;
        return this.javaClass.equals(cls);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
