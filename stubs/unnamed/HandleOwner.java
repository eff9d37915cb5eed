// Stands in for the holder type that CallbackProvider.createHandle takes; no member of it is
// called.
package unnamed;

public interface HandleOwner {
}
