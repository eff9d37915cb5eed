// Stands in for the image source (image loader) that ImageListener.resolve returns; no member of
// it is called.
package unnamed;

public class ImageSource {
}
