// Stands in for Compose UI text's TextAlign under its shrunk name: a value class of an int (a).
package unnamed;

public final class nw3 {
    public final int a;

    public nw3(int value) {
        this.a = value;
    }
}
