// Stands in for the owner that a keyed Compose UI modifier element binds its node to (the first of
// the element's key pair); the element compares owners by identity.
package unnamed;

public interface Owner {
}
