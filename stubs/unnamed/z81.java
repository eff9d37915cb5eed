// Stands in for androidx.compose.animation.ExitTransition: how content goes (fade, slide, scale), kept
// as a description; b is None, a(other) combines two. The stand-in removes content at once.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class z81 {
    public static final z81 b = new z81(Collections.emptyList());
    public final List<String> parts;

    z81(List<String> parts) {
        this.parts = parts;
    }

    static z81 of(String part) {
        return new z81(Collections.singletonList(part));
    }

    /** plus: both transitions. */
    public z81 a(z81 other) {
        ArrayList<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new z81(Collections.unmodifiableList(all));
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }

    /** plus under the name and: both transitions (see a). */
    public z81 and(z81 other) {
        return a(other);
    }
}
