// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant 1 is
// the action run on each value of he0's flow, variant 2 the coroutineScope job of si0; the stand-ins
// have nothing to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ih implements cj1 {
    public final Object owner;
    public final int variant;

    public ih(Object owner, Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (this.variant == 12) {
            // The plugin list's effect keyed on its scrolling: a scroll drops the scroll anchor.
            if (Boolean.TRUE.equals(((a52) this.owner).i_2.b())) {
                ((qk2) this.second).setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Nothing to run in the stand-in.
        return kotlin.Unit.INSTANCE;
    }

    public Object second;

    /** Variant 12 is the plugin list's (owner its list state, second its scroll anchor). */
    public ih(Object owner, Object second, Continuation<?> completion, int variant) {
        this(owner, completion, variant);
        this.second = second;
    }
}
