/*
 * Factory that ignores its animation-state input and creates a FixedValueState holding the same
 * int. Equality and hash depend only on that int, so two factories with equal values are
 * interchangeable as keys.
 */
package unnamed;

public final class FixedValueFactory implements ValueFactory {
    public final int value;

    public FixedValueFactory(int i) {
        this.value = i;
    }

    @Override // unnamed.ValueFactory
    public final VectorizedSpec create(ColorAnimationState colorAnimationState) {
        return new FixedValueState(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedValueFactory)) {
            return false;
        }
        return ((FixedValueFactory) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
