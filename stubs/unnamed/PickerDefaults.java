// Stand-in for an enum's entries list (kotlin EnumEntries) that shrunk code reads only to run the
// class's initializer; nothing reads its elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PickerDefaults {
    public static final List entries = Collections.emptyList();

    private PickerDefaults() {
    }
}
