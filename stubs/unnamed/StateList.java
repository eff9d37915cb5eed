// Stands in for the Compose runtime's State (androidx.compose.runtime.State) under another name.
// The state class is iw2 (see iw2), which every state name is joined to.
package unnamed;

public interface StateList extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
