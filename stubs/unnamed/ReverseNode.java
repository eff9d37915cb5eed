// Stand-in for org.commonmark.node.StrongEmphasis (commonmark).
package unnamed;

public final class ReverseNode extends JoiningNode {
}
