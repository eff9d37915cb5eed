// Stands in for Compose UI text's PasswordVisualTransformation under its shrunk name: a text
// field shows its text masked.
package unnamed;

public final class ow2 implements ec4 {
    public ow2() {
    }
}
