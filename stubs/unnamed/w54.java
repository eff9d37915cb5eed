// Stands in for Compose UI's TraversableNode under its shrunk name (a node a traversal visits).
package unnamed;

public interface w54 {
}
