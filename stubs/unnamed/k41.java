// Stands in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf; kind 0 or 1, both behave the same here): a composition local key with
// its default. LocalKey, CompositionKey, CompositionLocalKey, TintLocal, StaticLocal, ThemeLocal
// and ScopedStateFactory are other names of it (subclasses, so a local can be held under any of
// them). The composer's consume reads it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class k41 implements ProvidableLocal, q43 {
    public final int kind;
    private final Object defaultFactory;
    private volatile LocalValueHolder defaultHolder;

    public k41(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    final Object defaultValue(LocalValueMapImpl map) {
        LocalValueHolder holder = defaultHolder;
        if (holder == null) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            holder = new StaticValueHolder(((Function0) defaultFactory).invoke());
            defaultHolder = holder;
        }
        return holder.getValue(map);
    }

    /** provides: the value to give this local inside a provider. */
    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value, true);
    }

    public final LocalBinding createState(Object value) {
        return provides(value);
    }
}
