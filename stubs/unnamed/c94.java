// Stands in for the coil-compose holder of that default value (b; see a63) under its short name.
package unnamed;

public final class c94 {
    public static final a63 b = new a63();

    private c94() {
    }
}
