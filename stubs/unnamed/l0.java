// Stands in for the shrunk suspend lambdas of that name (Function2 of scope and continuation): variant 7 is the
// request transform of coil's painter (wp); the stand-in loads nothing, so it gives Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class l0 implements cj1 {
    public final Object owner;
    public final int variant;

    public l0(Object owner, Continuation<?> completion, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Nothing to run in the stand-in.
        return kotlin.Unit.INSTANCE;
    }

    // Variant 3: the cursor-anchor monitoring of a text input session (owner the session's holder,
    // tracker its input method manager); the stand-in monitors nothing.
    public Object tracker;

    public l0(Object owner, Object tracker, Continuation<?> completion, int variant) {
        this(owner, completion, variant);
        this.tracker = tracker;
    }
}
