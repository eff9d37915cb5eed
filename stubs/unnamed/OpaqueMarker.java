// Stands in for the source marker that StatusSource.getSource returns; no member of it is called.
package unnamed;

public class OpaqueMarker {
}
