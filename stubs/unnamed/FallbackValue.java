// Stands in for a library's shared default marker object (one instance, compared by identity).
package unnamed;

public final class FallbackValue {
    public FallbackValue() {
    }
}
