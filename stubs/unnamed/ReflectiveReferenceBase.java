// Stands in for kotlin.jvm.internal.CallableReference / PropertyReference (kotlin-stdlib) in the
// form the files read it: notCompiled is PropertyReference's syntheticJavaProperty flag (flags bit
// 2); compute() is the reflected callable, which without kotlin-reflect is the reference itself.
package unnamed;

public abstract class ReflectiveReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean notCompiled;

    public ReflectiveReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.notCompiled = (flags & 2) == 2;
    }

    /** computeReflected (kotlin's Reflection.property of this reference). */
    public ReflectedCallable getOwner() {
        return this;
    }

    public final ReflectedCallable compute() {
        return getOwner();
    }
}
