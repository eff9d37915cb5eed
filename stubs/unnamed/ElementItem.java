// Stands in for Compose foundation's PressInteraction.Press: a press that started and is not yet
// released or cancelled (ElementSource is another name of it).
package unnamed;

public final class ElementItem implements ElementSource {
    // Where the press went down (a packed Offset).
    public final long pressPosition;

    public ElementItem(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
