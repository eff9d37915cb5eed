// Stands in for Compose UI text's TextDecoration under its shrunk name: a mask of None (0),
// Underline (1) and LineThrough (2).
package unnamed;

public final class ox3 {
    public final int a;

    public ox3(int mask) {
        this.a = mask;
    }
}
