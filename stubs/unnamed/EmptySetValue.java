// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib): INSTANCE is kotlin-stdlib's own empty
// set. EmptyCollections is this class under another name.
package unnamed;

import java.util.Set;

public class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    protected EmptySetValue() {
    }
}
