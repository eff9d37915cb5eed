// Stands in for a Compose foundation click lambda under its shrunk name: kind 29 launches the
// suspend action in the coroutine scope, starting it at once (UNDISPATCHED, as the text toolbar
// does).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kk1 implements Action {
    public final int kind;
    public final zh0 scope;
    public final Function2 action;

    public kk1(int kind, zh0 scope, Function2 action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(scope, null, action, 1);
        return Unit.INSTANCE;
    }
}
