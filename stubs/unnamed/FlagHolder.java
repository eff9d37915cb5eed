// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box for a captured
// boolean, with one field per name its callers use (flag, value); each caller sticks to one.
package unnamed;

import java.io.Serializable;

public class FlagHolder implements Serializable {
    public boolean flag;
    public boolean value;

    public FlagHolder() {
    }
}
