// Stands in for the text input type (Compose foundation) that TextLayoutFactory.createLayout
// takes; no member of it is called.
package unnamed;

public class TextInput {
}
