// Stands in for the Compose runtime's State as a library reads it: getValue() gives the current value.
package unnamed;

public interface SourceState {
    Object getValue();
}
