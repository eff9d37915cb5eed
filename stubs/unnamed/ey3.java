// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under
// another shrunk name, in its (receiver, owner, name, signature, flags) form: the same as q42.
package unnamed;

public class ey3 extends q42 {
    public ey3(Object receiver, Class owner, String name, String signature, int flags) {
        super(0, flags, owner, receiver, name, signature);
    }
}
