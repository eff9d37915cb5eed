package unnamed;

/** Initial values made from a string, by variant: 1 the restore screen's selected group id. */
public final class StringValueFactory implements ni1 {
    public final String value;
    public final int variant;

    public StringValueFactory(String value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return ob2.C(this.value);
    }
}
