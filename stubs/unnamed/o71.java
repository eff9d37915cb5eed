// Stands in for androidx.compose.animation.EnterTransition: how content appears (fade, slide, scale),
// kept as a description; b is None, a(other) combines two. The stand-in shows content at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o71 {
    public static final o71 b = new o71(Collections.emptyList());
    public final List<String> parts;

    o71(List<String> parts) {
        this.parts = parts;
    }

    static o71 of(String part) {
        return new o71(Collections.singletonList(part));
    }

    /** plus: both transitions. */
    public o71 a(o71 other) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new o71(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }

    /** plus under the name and: both transitions (see a). */
    public o71 and(o71 other) {
        return a(other);
    }
}
