// Stands in for one pending entry of a RequestSlot (its pending vector holds them).
package unnamed;

public final class PendingEntry {
}
