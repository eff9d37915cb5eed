// Stands in for coil's OriginalSizeResolver: the image is loaded at its own size.
package unnamed;

public final class DefaultInteractor implements InteractorSource {
}
