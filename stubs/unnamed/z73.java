// Stands in for a Compose holder under its shrunk name whose a holds the value that callers read
// as a.a.
package unnamed;

public final class z73 {
    public final Holder a;

    public z73(Object value) {
        this.a = new Holder(value);
    }

    public static final class Holder {
        public final Object a;

        public Holder(Object value) {
            this.a = value;
        }
    }
}
