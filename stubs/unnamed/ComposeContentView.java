// Stands in for Compose UI's DialogLayout: an AbstractComposeView (see ComposeViewBase).
package unnamed;

public abstract class ComposeContentView extends ComposeViewBase {
}
