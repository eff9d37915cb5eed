package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspending jobs merged into one class (the body a launch runs with its scope), by variant, with
 * the captured values in a, b, c and d: 4 a docs access grant (a the puzzle state, b a context, c a
 * package name, d the callback) and 6 a run started by the docs access screen (a the text, b the
 * result state, c the text state, d the busy flag the launcher set) and 15 an export (a the context,
 * b the ExportPlan, c the status text state, d the busy flag). Nothing tells the work of 4 and 6
 * yet: variant 6 only ends the busy state.
 */
public class GrantTask implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public GrantTask(Object a, Object b, Object c, Object d, Continuation continuation, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    /** The grant CoroutineTaskAction's grant case starts; nothing tells its work, so it runs none. */
    public GrantTask(Object a, Object b, Object c, Object d, Continuation continuation) {
        this(a, b, c, d, continuation, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 6:
                ((MutableState) this.d).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                // The export form's submit (SettingsActionBlock case 6): runs the export, each step
                // and then the result message in the status state, and ends the busy state.
                Context context = (Context) this.a;
                MutableState statusState = (MutableState) this.c;
                StepCallback step = statusState::setValue;
                ExportResult result = (ExportResult) d20.B(EmptyCoroutineContext.INSTANCE,
                        (Function2) (exportScope, job) -> ExportManager.INSTANCE.export(context, (ExportPlan) this.b, step, (Continuation) job));
                statusState.setValue(result.message);
                ((MutableState) this.d).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
