// Stands in for Compose UI's PopupLayout: an AbstractComposeView (see ComposeViewBase).
package unnamed;

public abstract class ComposeOverlayView extends ComposeViewBase {
}
