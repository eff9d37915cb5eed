// Stands in for the HTTP headers (okhttp's Headers) that coil's decode Options carry: values holds
// the names and values in turn.
package unnamed;

public final class Transformations {
    public final String[] values;

    public Transformations(String[] values) {
        this.values = values;
    }
}
