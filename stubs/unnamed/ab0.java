// Stands in for the function reference ComposableLambdaImpl gives its restart scope
// (this::invoke taking composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ab0 extends FunctionReferenceImpl implements Function2 {
    public ab0(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) getBoundReceiver()).invoke(composer, changed);
    }
}
