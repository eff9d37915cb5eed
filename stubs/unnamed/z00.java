// Stands in for Compose foundation's BringIntoViewParent under its shrunk name: k0 is
// bringChildIntoView(childCoordinates, boundsProvider), a suspend call.
package unnamed;

public interface z00 {
    Object k0(fq2 childCoordinates, ni1 boundsProvider, qg0 continuation);
}
