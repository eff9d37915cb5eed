// Stands in for kotlin.jvm.internal.Lambda under another short name (see LambdaBase): the base of a
// compiled kotlin lambda of the given arity.
package unnamed;

public abstract class s12 extends LambdaBase {
    public s12(int arity) {
        super(arity);
    }
}
