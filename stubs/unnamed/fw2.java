// Stands in for the Compose runtime's MutableIntState under its short name (the state class is
// DpiSource): g() reads the int, h(value) writes it.
package unnamed;

public class fw2 extends DpiSource {
    public fw2(int value) {
        super(value);
    }

    public final int g() {
        return intValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
