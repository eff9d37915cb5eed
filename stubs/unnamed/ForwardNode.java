// Stand-in for org.commonmark.node.Emphasis (commonmark).
package unnamed;

public final class ForwardNode extends JoiningNode {
}
