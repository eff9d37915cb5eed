// Stands in for Compose UI's DialogWindowProvider under another name (see yn0): what the view of a
// dialog's content is inside; getWindow is the dialog's window.
package unnamed;

public interface WindowOwner extends yn0 {
}
