// Stands in for Compose UI's DrawScope under another name (see DrawScope): what a vector node
// (EventDispatcher) draws into, and the receiver of a draw block.
package unnamed;

public interface EventPayload extends DrawScope {
}
