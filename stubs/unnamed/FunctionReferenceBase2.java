// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled kotlin function
// references (::name).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase2 extends FunctionReferenceImpl {
    public FunctionReferenceBase2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
