// Stands in for Compose foundation's KeyboardOptions in its $default form under its shrunk name:
// KeyboardOptionsSpec, whose option and defaults mask it keeps.
package unnamed;

public final class m12 extends KeyboardOptionsSpec {
    public m12(int option, int defaultsMask) {
        super(option, defaultsMask);
    }
}
