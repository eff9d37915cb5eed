// Stands in for the batch of pending accessibility events that Compose UI's bounds-update loop
// carries across a suspension (type only).
package unnamed;

public final class Batch {
}
