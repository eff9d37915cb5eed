// Stands in for Compose UI text's PasswordVisualTransformation under its own name: the same class
// as ow2 (this subclass only adds the name).
package unnamed;

public class PasswordTransformation extends ow2 {
    public PasswordTransformation() {
    }
}
