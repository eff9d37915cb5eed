// Stands in for an entry of the pooled buffers that BackgroundTintHelper's no-argument form holds
// (a library part merged into it; nothing reads the entries).
package unnamed;

public final class PoolEntry {
}
