// Stands in for Compose foundation's KeyboardOptions in its $default form: the one option given
// and the mask of the options left at their defaults, kept as data.
package unnamed;

public class KeyboardOptionsSpec {
    public final int option;
    public final int defaultsMask;

    public KeyboardOptionsSpec(int option, int defaultsMask) {
        this.option = option;
        this.defaultsMask = defaultsMask;
    }
}
