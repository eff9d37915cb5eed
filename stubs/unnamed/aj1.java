// Stands in for one of the further kotlin FunctionN arities that the composable lambda lists;
// nothing calls it under this name.
package unnamed;

public interface aj1 extends FunctionMarker {
}
