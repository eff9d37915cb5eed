// Stands in for Compose UI's ClipboardManager under its shrunk name: the value of
// LocalClipboardManager (wd0.e).
package unnamed;

public interface l70 {
}
