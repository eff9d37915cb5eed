// Stands in for coil-compose's AsyncImagePainter under another name: wp implements it.
package unnamed;

public interface RequestState {
}
