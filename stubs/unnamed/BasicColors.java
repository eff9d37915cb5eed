// Stands in for Compose UI graphics' Color.Black under a holder name (see d80).
package unnamed;

public final class BasicColors {
    public static final long black = d80.Black;

    private BasicColors() {
    }
}
