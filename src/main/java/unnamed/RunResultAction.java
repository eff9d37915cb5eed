package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Run history buttons, by variant: 7 a successful run's button hands the run to the result handler. */
public final class RunResultAction implements ni1 {
    public final Context context;
    public final WorkflowRun run;
    public final ResultHandler handler;
    public final int variant;

    public RunResultAction(Context context, WorkflowRun run, ResultHandler handler, int variant) {
        this.context = context;
        this.run = run;
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.handler.invoke(this.run);
        return Unit.INSTANCE;
    }
}
