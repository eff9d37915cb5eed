// Stands in for Compose UI text's VisualTransformation under its shrunk name: how a text field
// shows its text (None, or PasswordVisualTransformation); kept as data. ExpandSpec is another name.
package unnamed;

public interface ec4 extends ExpandSpec {
}
