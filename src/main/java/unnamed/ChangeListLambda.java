package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A dialog's text that lists changes, one line each (see WorkflowPatch.describe). Variant 3 is
 * the workflow editor's discard dialog.
 */
public final class ChangeListLambda implements cj1 {
    public final List changes;
    public final int variant;

    public ChangeListLambda(List changes, int variant, byte unused) {
        this.changes = changes;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (this.variant != 3) {
            return Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LayoutEmitter.open(composer, "Column", null, null);
            for (Object change : this.changes) {
                String line = change instanceof WorkflowPatch ? ((WorkflowPatch) change).describe() : String.valueOf(change);
                rz3.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            LayoutEmitter.close(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
