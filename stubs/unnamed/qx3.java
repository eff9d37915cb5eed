// Stands in for Compose UI text's TextDirection under its shrunk name: a value class of an int (a).
package unnamed;

public final class qx3 {
    public final int a;

    public qx3(int value) {
        this.a = value;
    }
}
