// Stands in for Compose foundation's TextSelectionColors (the selection handle color and the
// selection background color).
package unnamed;

public final class ColorSpec {
    public final long handleColor;
    public final long backgroundColor;

    public ColorSpec(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
