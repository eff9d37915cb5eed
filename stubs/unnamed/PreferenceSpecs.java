// Stands in for Compose UI's SemanticsPropertiesKt: the semantics setters (contentDescription, text,
// role, shape, liveRegion) put their value under the key on the receiver. properties / PROPERTIES
// are its $$delegatedProperties arrays (references only, never read). oi3 is its shrunk name.
package unnamed;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class PreferenceSpecs {
    public static final KProperty[] properties = new KProperty[32];
    public static final KPropertyMarker[] PROPERTIES = new KPropertyMarker[32];

    private PreferenceSpecs() {
    }

    public static void setDescription(qi3 receiver, String description) {
        receiver.a(mi3.ContentDescription, Collections.singletonList(description));
    }

    public static void setText(qi3 receiver, String text) {
        receiver.a(mi3.Text, Collections.singletonList(text));
    }

    public static void setRole(qi3 receiver, int role) {
        receiver.a(mi3.Role, role);
    }

    public static void applyShape(qi3 receiver, Object shape) {
        receiver.a(mi3.Shape, shape);
    }

    /** liveRegion = mode. */
    public static void update(qi3 receiver, int mode) {
        receiver.a(mi3.LiveRegion, mode);
    }
}
