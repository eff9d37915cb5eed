/*
 * Runs an action on a Composer2 chosen by kind: 0 applies null content and returns Unit, and every
 * other kind returns currentState().
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Action {

    public final int kind;
    public final Composer2 composer;

    public ActionRunner(int kind, Composer2 composer2) {
        this.kind = kind;
        this.composer = composer2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Composer2 composer2 = this.composer;
        switch (i) {
            case 0:
                composer2.applyContent(null, null);
                return Unit.INSTANCE;
            case 1:
                return composer2.currentState();
            default:
                return composer2.currentState();
        }
    }

    /**
     * The handle argument is not stored, and this constructor always selects kind 0.
     */
    public ActionRunner(Composer2 composer2, CompositionHandle handle) {
        this.kind = 0;
        this.composer = composer2;
    }
}
