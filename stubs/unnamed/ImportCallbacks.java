// Stands in for androidx.compose.material3.SnackbarHostState under another name (see ln3): the one
// made (remember { SnackbarHostState() }).
package unnamed;

public final class ImportCallbacks extends DocsRefresh {
    public ImportCallbacks() {
    }
}
