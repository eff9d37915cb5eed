// Stands in for androidx.compose.runtime.SlotTableKt under its shrunk name: its throw of a
// concurrent modification.
package unnamed;

import java.util.ConcurrentModificationException;

public final class en3 {
    private en3() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
