// Stands in for Compose UI text's AnnotationType (SaversKt) under its shrunk name: what kind of
// item a saved AnnotatedString range holds, by ordinal.
package unnamed;

public enum fg {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
