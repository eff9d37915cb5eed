// Stands in for the base the generated compose-destinations destinations share under another name
// (see DestinationBase).
package unnamed;

public abstract class ComposeDestination extends DestinationBase {
    protected ComposeDestination() {
    }
}
