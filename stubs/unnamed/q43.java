// Stands in for the Compose runtime's CompositionLocal under its shrunk name; the composition local
// class (k41) is one.
package unnamed;

public interface q43 {
}
