// Stands in for a queued entry of Compose foundation's bring-into-view request queue (type only).
package unnamed;

public final class DeferredEntry {
}
