// Stands in for the shrinker's outlined throw helpers (kotlin-stdlib's error(), checkElementIndex,
// NoSuchElementException and IllegalArgumentException throws) under another name: the helpers are
// ThrowHelper's, which this name extends.
package unnamed;

public final class Errors extends ThrowHelper {
    private Errors() {
    }
}
