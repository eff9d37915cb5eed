// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib); ArrayHelpers is this class under
// another name. Each member hands the work on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    // copyInto with the offsets first: destination offset, start index, end index.
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // toList of an array as the callers keep it: a new ArrayList (toMutableList).
    public static ArrayList toList(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
