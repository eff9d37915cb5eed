// Stands in for Compose UI text's Hyphens under its shrunk name: a value class of an int (a).
package unnamed;

public final class qt1 {
    public final int a;

    public qt1(int value) {
        this.a = value;
    }
}
