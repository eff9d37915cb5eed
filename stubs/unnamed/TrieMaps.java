// Stands in for the Kotlin stdlib's TypeIntrinsics under another name: mutableView is asMutableMap,
// the cast through which Kotlin code calls a mutable map's members.
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TrieMaps {
    private TrieMaps() {
    }

    public static Map mutableView(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
