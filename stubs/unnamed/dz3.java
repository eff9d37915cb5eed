// Stands in for the text toolbar actions of Compose foundation's TextFieldSelectionManager under
// their shrunk name, by kind: 1 selects all; 0 (after select all) and 2 (autofill, which the
// stand-in has no service for) do nothing more.
package unnamed;

import kotlin.Unit;

public final class dz3 implements Action {
    public final zy3 manager;
    public final int kind;

    public dz3(zy3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
