// Stands in for merged library helpers: kotlin-stdlib's require/check failures (illegalArgument,
// requireArgument, throwIllegalState) and, as an instance, the alignment lambda of Compose
// foundation's Arrangement.spacedBy (size, layoutDirection) -> offset; variant 4 aligns to the
// start, offset 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Helpers implements Function2 {
    private final int variant;

    public Helpers(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
