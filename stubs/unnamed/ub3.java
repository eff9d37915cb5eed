// Stands in for the Compose runtime's SaveableStateHolder (the interface) under its shrunk name;
// the holder itself is vb3.
package unnamed;

public interface ub3 {
}
