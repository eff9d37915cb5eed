/*
 * A no-argument action that passes its stored host, name and raw value to
 * ActionDispatcher.dispatch. The last integer argument depends on the kind, and every call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements Action {
    public final int kind;
    public final ActionDispatcher host;
    public final String name;
    public final String rawValue;

    public DelegatingAction(ActionDispatcher host, String name, String rawValue, int kind) {
        this.kind = kind;
        this.host = host;
        this.name = name;
        this.rawValue = rawValue;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 pass 24, while kind 0 and every other kind pass 28. An unknown kind
        // therefore behaves like kind 0.
        switch (this.kind) {
            case 0:
                ActionDispatcher.dispatch(this.host, this.name, this.rawValue, 28);
                return Unit.INSTANCE;
            case 1:
                ActionDispatcher.dispatch(this.host, this.name, this.rawValue, 24);
                return Unit.INSTANCE;
            case 2:
                ActionDispatcher.dispatch(this.host, this.name, this.rawValue, 24);
                return Unit.INSTANCE;
            default:
                ActionDispatcher.dispatch(this.host, this.name, this.rawValue, 28);
                return Unit.INSTANCE;
        }
    }
}
