// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name ArrayHelpers: see ArrayUtils.
package unnamed;

public final class ArrayHelpers extends ArrayUtils {
    private ArrayHelpers() {
    }
}
