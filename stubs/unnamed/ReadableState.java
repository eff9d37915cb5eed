// Stands in for the Compose runtime's State (androidx.compose.runtime.State) under another name; the
// state class is iw2 (MutableState, which it implements, extends this one).
package unnamed;

public interface ReadableState extends ObservableState {
}
