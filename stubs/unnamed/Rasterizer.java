// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2): glyph index of one emoji in a
// metadata repo (source) and its metadata item.
package unnamed;

public final class Rasterizer {
    public final GlyphVisitor source;
    public final int index;
    private final FlatTable metadata = new ViewHost();

    public Rasterizer(GlyphVisitor source, int index) {
        this.source = source;
        this.index = index;
    }

    public FlatTable getMetadata() {
        return metadata;
    }
}
