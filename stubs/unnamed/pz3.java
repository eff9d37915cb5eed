// Stands in for Compose UI text's TextInputSession under its shrunk name: a(old, new) is
// updateState, which hands the new value to the input method; the stand-in keeps it.
package unnamed;

public class pz3 {
    public gz3 value;

    public void a(gz3 oldValue, gz3 newValue) {
        this.value = newValue;
    }
}
