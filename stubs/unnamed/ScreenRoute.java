// Stands in for com.ramcosta.composedestinations.spec.Route: what has a route, a Direction or a
// destination (StyleProvider); both extend it.
package unnamed;

public interface ScreenRoute {
    String getRoute();
}
