// Stands in for the library interface ViewStateHolder implements (the holder of an AndroidView
// host's view state, see LocalViewState); nothing is called through it.
package unnamed;

public interface UiEffect {
}
