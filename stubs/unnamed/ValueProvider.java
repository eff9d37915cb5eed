// Stands in for kotlin.Lazy under another name as a library reads it: getValue() gives the value.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
