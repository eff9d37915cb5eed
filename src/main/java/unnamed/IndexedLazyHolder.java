/*
 * Holds a mutable flag created from an InputKind that wraps the given int.
 */
package unnamed;

public final class IndexedLazyHolder implements InputModeManager
{
    public final MutableFlag delegate;
    
    public IndexedLazyHolder(final int i) {
        this.delegate = States.createFlag(new InputKind(i));
    }
}
