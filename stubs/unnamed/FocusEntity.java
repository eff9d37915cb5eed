// Stands in for Compose UI's FocusTargetNode: the modifier node a focusable element keeps on its
// layout node (see zg2). FocusUtils.isActive tells whether focus search may use it.
package unnamed;

public class FocusEntity extends zg2 {
}
