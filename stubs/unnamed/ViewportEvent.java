// Stands in for the Compose UI event handed to ViewportCallbacks.onEvent (no members are read).
package unnamed;

public class ViewportEvent {
}
