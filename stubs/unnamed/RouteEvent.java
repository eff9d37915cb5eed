// Stands in for com.ramcosta.composedestinations.spec.Direction under another name (see Direction):
// the route that navigation's popUpTo pops up to.
package unnamed;

public interface RouteEvent extends Direction {
}
