// Stands in for Compose graphics' Color.Black as material icons fill their paths with it (see d80).
package unnamed;

public final class IconColors {
    public static final long FILL = d80.b;

    private IconColors() {
    }
}
