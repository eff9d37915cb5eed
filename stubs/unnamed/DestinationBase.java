// Stands in for the base the generated compose-destinations destinations share (a
// DestinationSpec, see StyleProvider). ComposeDestination is another name of it (a subclass).
package unnamed;

public abstract class DestinationBase implements StyleProvider {
    protected DestinationBase() {
    }
}
