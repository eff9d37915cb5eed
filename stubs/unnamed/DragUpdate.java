// Stands in for one update event of a Compose drag gesture (nothing read from it).
package unnamed;

public interface DragUpdate {
}
