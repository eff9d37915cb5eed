// Stands in for androidx.compose.material3.SnackbarHostState as the theme store screen makes it
// (remember { SnackbarHostState() }); see MessageHost and ln3.
package unnamed;

public final class MessageHostState extends MessageHost {
    public MessageHostState() {
    }
}
