// Stands in for a Compose UI text value class under its shrunk name: an int (a) restored from a saved
// Integer.
package unnamed;

public final class q72 {
    public final int a;

    public q72(int value) {
        this.a = value;
    }
}
