// Stands in for Compose UI text's PasswordVisualTransformation under its shrunk name: a text
// field shows its text masked. PasswordTransformation is another name (a subclass).
package unnamed;

public class ow2 implements ec4 {
    public ow2() {
    }
}
