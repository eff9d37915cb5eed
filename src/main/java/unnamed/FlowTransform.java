/*
 * Single operation that transforms a flow, given a collector, a callback and a continuation.
 */
package unnamed;

public interface FlowTransform extends Listener {
    Object transform(Collector collector, ObserverCallback callback, ContinuationHolder continuation);
}
