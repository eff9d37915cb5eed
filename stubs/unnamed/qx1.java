// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under
// its shrunk name: P(offset) is localToRoot, packed floats as in Offset. Nothing is placed here, so a
// coordinator sits at the root's origin unless its position is set.
package unnamed;

public class qx1 {
    public long position;

    /** localToRoot(relativeToLocal): both offsets packed as two floats, x high and y low. */
    public long P(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
