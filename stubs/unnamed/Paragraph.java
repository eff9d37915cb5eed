// Stands in for Compose text's Paragraph (androidx.compose.ui.text.Paragraph): a laid-out paragraph, kept
// by ParagraphInfo as its identity only.
package unnamed;

public interface Paragraph {
}
