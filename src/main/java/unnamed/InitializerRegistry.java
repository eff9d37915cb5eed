/*
 * Builds a one-entry ex1 at class load, keyed by y63.a(HandlesViewModel.class) and holding
 * MergedLambda 21 inside an mb4.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class InitializerRegistry {
    public static final ex1 initializers;

    static {
        ex1 factory = null;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        MergedLambda initializer = new MergedLambda(21);
        a70 clazz = y63.a(HandlesViewModel.class);
        // The map is new here, so this check passes and the array built from its values has length
        // 1.
        if (!linkedHashMap.containsKey(clazz)) {
            linkedHashMap.put(clazz, new mb4(clazz, initializer));
            Collection values = linkedHashMap.values();
            mb4[] entries = (mb4[]) values.toArray(new mb4[0]);
            factory = new ex1(Arrays.copyOf(entries, entries.length));
        } else {
            // A duplicate registration is reported through bo0.d
            bo0.d(46, clazz.b(), "A `initializer` with the same `clazz` has already been added: ");
        }
        initializers = factory;
    }
}
