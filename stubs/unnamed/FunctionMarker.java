// Stands in for kotlin.Function under a second name.
package unnamed;

public interface FunctionMarker extends ActionBase {
}
