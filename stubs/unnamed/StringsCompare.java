// Stands in for kotlin.jvm.internal.Intrinsics under another name: compare and areEqual.
package unnamed;

public final class StringsCompare {
    private StringsCompare() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
