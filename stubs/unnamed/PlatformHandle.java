// Stands in for androidx.compose.material3.SnackbarHostState under another name: ln3 implements it,
// so every SnackbarHostState is one.
package unnamed;

public interface PlatformHandle {
}
