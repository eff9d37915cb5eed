// Stands in for androidx.lifecycle.Observer (see ValueObserver) under another name: the observer that
// observeAsState adds to a LiveData (ThemeUri) and removes on dispose.
package unnamed;

public interface ThemeCallback extends ValueObserver {
}
