// Stands in for the Compose runtime's ProvidedValue: a local and the value a provider gives it.
package unnamed;

public final class LocalBinding {
    public final k41 local;
    public final Object value;
    /** false for providesDefault: an outer value wins. */
    public final boolean overrides;

    public LocalBinding(k41 local, Object value, boolean overrides) {
        this.local = local;
        this.value = value;
        this.overrides = overrides;
    }

    LocalValueHolder holder() {
        return new StaticValueHolder(value);
    }
}
