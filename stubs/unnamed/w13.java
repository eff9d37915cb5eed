// Stands in for Compose UI's PointerType under its shrunk name: a is its kind (0 unknown, 1 touch,
// 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public final class w13 {
    public final int a;

    public w13(int type) {
        this.a = type;
    }
}
