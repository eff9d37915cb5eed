// Stands in for Compose UI text's VisualTransformation under another name: ec4 extends it.
package unnamed;

public interface ExpandSpec {
}
