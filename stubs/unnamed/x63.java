// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its short name: a mutable
// box for a captured local. RunHolder and JobRefHolder are this class under other names. The box
// keeps one field per name its callers use (f, value, held, cycle); each caller sticks to one.
package unnamed;

import java.io.Serializable;

public class x63 implements Serializable {
    public Object f;
    public Object value;
    public Object held;
    public Object cycle;

    public x63() {
    }
}
