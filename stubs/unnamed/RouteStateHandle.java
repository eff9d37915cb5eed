// Stands in for androidx.lifecycle.SavedStateHandle as DefaultRouteState takes it; HandleHolder (the
// SavedStateHandle stand-in) implements it.
package unnamed;

public interface RouteStateHandle {
}
