// Stands in for Compose graphics' Shape: what a background, border, clip or Surface is drawn in.
// zj3 is another name of it; the shapes are oa3 (RoundedCornerShape) and the RectangleShape /
// CircleShape values of Shapes and qa3. Nothing is drawn: a shape is data.
package unnamed;

public interface Shape {
}
