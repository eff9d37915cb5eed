// Stands in for Compose UI text's LineBreak under its shrunk name: a value class of an int (a).
package unnamed;

public final class n72 {
    public final int a;

    public n72(int value) {
        this.a = value;
    }
}
