// Stand-in for a class the shrinker merged out of several library classes:
// - androidx.emoji2.text.MetadataRepo (emoji2): typeface and chars (two chars per emoji glyph);
// - the visitor of the markdown parser (commonmark AbstractVisitor): visit(..), visitLiteral(..);
// - the handler attach of androidx.activity's OnBackPressedDispatcher: attach(registry, entry).
package unnamed;

import android.graphics.Typeface;

public class GlyphVisitor {
    public Object typeface;
    public Object chars;

    public GlyphVisitor() {
    }

    public GlyphVisitor(Typeface typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }

    public void visit(TokenNode node) {
    }

    public void visitLiteral(LiteralSegment node) {
    }

    public static void attach(BackEventDispatcher registry, BackHandlerEntry entry) {
        registry.addHandler(entry);
    }
}
