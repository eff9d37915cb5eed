// Stand-in for org.commonmark.node.CustomNode (commonmark): the base of extension nodes.
package unnamed;

public abstract class zy extends t82 {
}
