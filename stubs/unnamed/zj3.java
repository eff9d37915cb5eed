// Stands in for Compose graphics' Shape under its shrunk name: see Shape.
package unnamed;

public interface zj3 extends Shape {
}
