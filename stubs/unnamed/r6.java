// Stands in for a synthetic Function1 lambda class of Compose UI under its shrunk name (a graphics
// layer's draw block, a semantics traversal's node filter): joined to Callback.
package unnamed;

public interface r6 extends Callback {
}
