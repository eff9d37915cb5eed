// Stands in for the Compose runtime's RememberManager (type only).
package unnamed;

public interface RememberTracker {
}
