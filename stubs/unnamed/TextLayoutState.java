// Stands in for Compose foundation's TextLayoutState of a text field: the last layout
// (layoutInfo, null before the first) and the coordinates of the text's node (null until placed).
package unnamed;

public class TextLayoutState {
    public TextLayoutInfo info;
    public NodeCoords textCoordinates;

    public TextLayoutInfo layoutInfo() {
        return info;
    }

    public NodeCoords coordinates() {
        return textCoordinates;
    }
}
