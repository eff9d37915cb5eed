// Stands in for kotlin's IntArray.copyInto in its outlined form (destinationOffset, startIndex,
// endIndex, source, destination): hands on to kotlin-stdlib.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
