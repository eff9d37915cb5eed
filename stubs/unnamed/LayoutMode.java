// Stands in for the mode (SinkType) that a layer binder resolves its layout from.
package unnamed;

public interface LayoutMode extends SinkType {
}
