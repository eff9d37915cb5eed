// Stands in for the Compose runtime's ValueHolder of a composition local: what a locals map keeps
// for a local, read with the map it sits in.
package unnamed;

public interface LocalValueHolder {
    Object getValue(LocalValueMap map);
}
