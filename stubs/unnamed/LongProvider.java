// Stands in for a Compose `() -> Long` producer under another name: joined to LongValueProvider.
package unnamed;

public interface LongProvider extends LongValueProvider {
}
