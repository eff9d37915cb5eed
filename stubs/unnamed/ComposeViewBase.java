// Stands in for Compose UI's AbstractComposeView: a view whose Content(composer, changed) the
// composition calls.
package unnamed;

public abstract class ComposeViewBase {
    public abstract void content(int changed, xl1 composer);
}
