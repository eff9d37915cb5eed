// Stands in for the click handler of a Compose foundation text context menu item under its shrunk
// name: it runs the item's action and then the follow-up action when there is one. kind is the
// shrinker's lambda variant.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class yh3 implements yi1 {
    public final Object action;
    public final Object after;
    public final int kind;

    public yh3(Object action, Object after, int kind) {
        this.action = action;
        this.after = after;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ((Function0) action).invoke();
        if (after != null) {
            ((Function0) after).invoke();
        }
        return Unit.INSTANCE;
    }
}
