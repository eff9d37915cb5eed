// Stands in for com.ramcosta.composedestinations.spec.Direction: a route to navigate to (a
// destination's route with its arguments filled in). NavDirection, NavigationTarget, Route,
// RouteResult, RouteDirection and NavTarget are other names of it (interfaces extending it);
// ResolvedDirection is the one implementation.
package unnamed;

public interface Direction extends ScreenRoute {
    String getRoute();
}
