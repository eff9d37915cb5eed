// Stands in for androidx.compose.material3.SnackbarHostState under another name (see ln3).
package unnamed;

public abstract class DocsRefresh extends ln3 {
    DocsRefresh() {
    }
}
