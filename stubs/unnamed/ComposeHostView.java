// Stands in for Compose UI's ComposeView: an AbstractComposeView (see ComposeViewBase).
package unnamed;

public abstract class ComposeHostView extends ComposeViewBase {
}
