// Stands in for Compose UI's SemanticsPropertyReceiver under another name (see qi3): the receiver of
// a semantics block.
package unnamed;

public interface EventScope extends PreferenceState {
}
