// Stands in for kotlin.jvm.internal.Lambda, the base of compiled kotlin lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
