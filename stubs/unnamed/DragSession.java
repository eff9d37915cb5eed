// Stands in for the session a Compose drag handler is attached to (nothing read from it).
package unnamed;

public interface DragSession {
}
