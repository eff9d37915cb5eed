// Stands in for Compose UI's InternalPointerEvent: the pointer event a node tree dispatches. The
// stand-in takes no pointer input, so it carries nothing.
package unnamed;

public class Event {
}
