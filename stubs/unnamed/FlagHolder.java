// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box for a captured
// boolean, with one field per name its callers use (flag, value, f); each caller sticks to one.
// t63 is this class under its short name, BooleanHolder under another.
package unnamed;

import java.io.Serializable;

public class FlagHolder implements Serializable {
    public boolean flag;
    public boolean value;
    public boolean f;

    public FlagHolder() {
    }
}
