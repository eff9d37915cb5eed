// Stands in for Compose UI's ClipboardManager under another name (see l70, which it is).
package unnamed;

public interface BackupNavigator extends l70 {
}
