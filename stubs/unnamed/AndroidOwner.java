// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: process is its
// bounds-updates event loop, which the stand-in has no semantics tree to run, so it ends at once.
package unnamed;

import kotlin.Unit;

public class AndroidOwner {
    public Object process(ContinuationHolder continuation) {
        return Unit.INSTANCE;
    }
}
