// Stands in for Compose UI text's TextLayoutResult as a text field hands it to the input service.
package unnamed;

public class HandleKind {
}
