// Stands in for Compose UI text's TextMotion.Linearity under its shrunk name: a value class of an int (a).
package unnamed;

public final class yz3 {
    public final int a;

    public yz3(int value) {
        this.a = value;
    }
}
