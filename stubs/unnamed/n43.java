// Stands in for the Compose runtime's Saver (SaverKt.Saver's implementation) under its shrunk name:
// g is save, h_2 restore (each a kotlin Function1). The shrinker merged other classes of two fields
// into this name (kind tells them apart), e.g. kotlinx.coroutines' SharingConfig of stateIn (kind 7:
// g the upstream flow, h_2 the context; kind 3: material ripple's RippleHostMap, g the map from a
// ripple to its host view and h_2 the map back).
package unnamed;

public class n43 {
    public final Object g;
    public final Object h_2;

    public n43(Object save, Object restore) {
        this.g = save;
        this.h_2 = restore;
    }

    /** A RippleHostMap (kind 3): two empty maps. */
    public n43(int kind) {
        this(kind, new java.util.LinkedHashMap<>(), new java.util.LinkedHashMap<>());
    }

    public n43(int kind, Object g, Object h2) {
        this.g = g;
        this.h_2 = h2;
    }
}
