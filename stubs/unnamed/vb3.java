// Stands in for the Compose runtime's SaveableStateHolderImpl under its shrunk name: f holds the
// saved states by key, g the registries of the keys that are in the composition.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vb3 implements ub3 {
    public final Map<Object, Object> f = new LinkedHashMap<>();
    public final kk2 g = new kk2();
}
