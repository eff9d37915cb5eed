// Stands in for Compose UI text input's EditCommand interface under its shrunk name: one edit that an
// input connection sends to a text field (SetSelectionCommand jj3, DeleteSurroundingTextCommand bm0,
// CommitTextCommand ...); a(buffer) applies it to an EditingBuffer (c51).
package unnamed;

public interface b51 {
    void a(c51 buffer);
}
