// Stands in for the Compose UI mode that a layer's semantics block and its layout are built from:
// resolve gives the layout for the enabled, pressed and focused flags.
package unnamed;

public interface SinkType {
    Object resolve(boolean enabled, boolean pressed, boolean focused);
}
