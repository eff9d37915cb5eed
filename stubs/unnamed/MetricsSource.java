// Stands in for Compose UI's NestedScrollConnection: what takes part in a nested scroll. The stand-in
// scrolls nothing by gesture, so no member of it is called.
package unnamed;

public interface MetricsSource {
}
