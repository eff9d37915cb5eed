// Stands in for commonmark-java's paragraph hand-off: the text left over after the link reference
// definitions, with the references read beside it.
package unnamed;

public interface ParagraphSink {
    void emit(String text, ReferenceSet references);
}
