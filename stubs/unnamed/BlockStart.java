// Stands in for commonmark-java's ParserState as a block start sees it: whether the line is
// indented as code, and where its content starts.
package unnamed;

public class BlockStart {
    public boolean indented;
    public int position;
}
