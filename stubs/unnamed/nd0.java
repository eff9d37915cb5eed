// Stands in for the Compose runtime's CompositionErrorContext under its shrunk name: the coroutine
// context element (key g) by which a composition tells where in it a value it remembers sits, so
// that an effect's failure can carry the composables it was called from.
package unnamed;

import java.util.List;

public interface nd0 extends KeyedElement {
    ElementKey g = new ElementKey() {
    };

    /** The composition's frames (composable names), outermost first, down to the group remembering value. */
    List traceOf(Object value);

    @Override
    default ElementKey getKey() {
        return g;
    }
}
