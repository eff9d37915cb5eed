// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its shrunk
// name: what a descendants traversal does after visiting a node.
package unnamed;

public enum v54 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
