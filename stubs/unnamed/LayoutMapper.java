// Stands in for Compose UI's OffsetMapping (text input transformations): maps an offset of the
// original text to the shown text. The identity mapping by default.
package unnamed;

public class LayoutMapper {
    public int indexFor(int offset) {
        return offset;
    }
}
