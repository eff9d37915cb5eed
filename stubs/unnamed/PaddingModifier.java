// Stands in for Compose foundation's PaddingElement under another name: the padding (start, top,
// end, bottom) kept as data (see kv2).
package unnamed;

public final class PaddingModifier extends ModifierElement.Data {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
    }
}
