// Stands in for commonmark-java's AbstractBlockParser: a block parser that may start at a line,
// takes the block's lines, is finished, and hands on the link references and paragraph it read.
package unnamed;

public abstract class AbstractBlockParser {
    public abstract BlockResult tryStartBlock(BlockStart state);

    public abstract void processLine(CharSequence line);

    public abstract void finishBlock();

    public abstract ReferenceSet getReferences();

    public abstract void emitParagraph(ParagraphSink sink);
}
