// Stands in for a Compose provider of a packed long value (a `() -> Long` producer interface).
package unnamed;

public interface LongValueProvider {
    long getValue();
}
