// Stand-in for org.commonmark.parser.delimiter.DelimiterRun (commonmark): hasLeft is canOpen,
// hasRight canClose, position the original length, joinType the current length.
package unnamed;

public final class JoiningInfo {
    public boolean hasLeft;
    public boolean hasRight;
    public int position;
    public int joinType;
}
