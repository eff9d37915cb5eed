// Stands in for the Compose runtime's StaticValueHolder: a local's value given once.
package unnamed;

public final class StaticValueHolder implements LocalValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue(LocalValueMap map) {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StaticValueHolder && java.util.Objects.equals(((StaticValueHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
