// Stands in for com.ramcosta.composedestinations.spec.Route under another name (see Direction): a
// navigation host's start route.
package unnamed;

public interface RouteEntry extends Route {
}
