// Stands in for a holder the shrinker merged under the name AppCompatResourcesKt; its callers use
// kotlin-stdlib's ArraysKt.asList (an array as a fixed-size list), handed on to it.
package unnamed;

import java.util.List;

public final class AppCompatResourcesKt {
    private AppCompatResourcesKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
