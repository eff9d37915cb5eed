// Stands in for Compose UI's TraversableNode under its shrunk name (a node a traversal visits, by
// its traverse key).
package unnamed;

public interface w54 {
    Object getTraverseKey();
}
