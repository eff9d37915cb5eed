// Stands in for Compose UI's ClipboardManager under its shrunk name: the value of
// LocalClipboardManager (wd0.e).
package unnamed;

public interface l70 {
    /** setText: puts the text on the clipboard. */
    void setText(String text);

    /** getText: the clipboard's text, or null when it holds none. */
    default String getText() {
        return null;
    }

    /** setText(AnnotatedString): puts the text on the clipboard (see setText). */
    default void b(dg text) {
        setText(text.text);
    }
}
