/*
 * Value holder that ignores the passed map and returns the state's current value on every read, so
 * later changes to the state show through. Two holders are equal only when they wrap the same
 * state instance.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableFlag state;

    public DynamicValueHolder(MutableFlag state) {
        this.state = state;
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicValueHolder) {
            return this.state == ((DynamicValueHolder) obj).state;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
