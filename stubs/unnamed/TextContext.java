// Stands in for Compose UI text's OffsetMapping under another name: maps offsets between a text
// field's value and its shown text.
package unnamed;

public interface TextContext {
}
