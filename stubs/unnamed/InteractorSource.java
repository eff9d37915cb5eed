// Stands in for coil's SizeResolver: what size a request loads the image at.
package unnamed;

public interface InteractorSource {
}
