// Stands in for Compose foundation's PaddingElement under its shrunk name: the padding (start, top,
// end, bottom) of Modifier.padding, kept as data like PaddingModifiers' padding.
package unnamed;

public final class kv2 extends ModifierElement.Data {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public kv2(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
