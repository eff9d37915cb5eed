// Stands in for kotlin.jvm.internal.PropertyReference0 under its shrunk name: the base of a bound
// property reference in its (receiver, owner, name, signature, flags) form; g is the receiver.
// Joined to q42 (PropertyReference0Impl), which keeps the reference.
package unnamed;

public abstract class ik2 extends q42 implements u02 {
    public final Object g;

    public ik2(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, flags, owner, receiver, name, signature);
        this.g = receiver;
    }

    /** computeReflected: the reflected form of the reference; without kotlin-reflect, itself. */
    public u02 d() {
        return this;
    }
}
