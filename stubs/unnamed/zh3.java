// Stands in for a Compose value class of a long under its shrunk name: a is the packed value,
// restored from a saved Long.
package unnamed;

public final class zh3 {
    public final long a;

    public zh3(long value) {
        this.a = value;
    }
}
