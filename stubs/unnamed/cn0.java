// Stands in for Compose foundation's staggered grid helpers: a(indices) is the smallest first visible
// index over the lanes, b(indices, offsets) the offset of the lane that holds it.
package unnamed;

public final class cn0 {
    private cn0() {
    }

    public static int a(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            min = Math.min(min, index);
        }
        return indices.length == 0 ? 0 : min;
    }

    public static int b(int[] indices, int[] offsets) {
        int first = a(indices);
        int offset = Integer.MAX_VALUE;
        for (int i = 0; i < indices.length && i < offsets.length; i++) {
            if (indices[i] == first) {
                offset = Math.min(offset, offsets[i]);
            }
        }
        return offset == Integer.MAX_VALUE ? 0 : offset;
    }
}
