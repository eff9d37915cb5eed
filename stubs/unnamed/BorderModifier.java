// Stands in for a Compose modifier element that draws a bordered, rotated frame with size and focus
// callbacks; its arguments are kept as data (the stand-in draws nothing).
package unnamed;

public final class BorderModifier extends ModifierElement.Data {
    public BorderModifier(float rotation, float shadowCornerRadius, float cx, float cy, long stepX, long stepY, Object onSizeChanged,
            Object onFocusChanged, Object border, Object spec) {
        super("border", rotation, shadowCornerRadius, cx, cy, stepX, stepY, onSizeChanged, onFocusChanged, border, spec);
    }
}
