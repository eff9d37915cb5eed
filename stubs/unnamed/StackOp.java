// Stands in for androidx.compose.runtime.changelist.Operation: one kind of change-list operation,
// with the counts of its int and object arguments, run over the composition's state.
package unnamed;

public abstract class StackOp {
    public final int ints;
    public final int objects;
    public final int kind;

    public StackOp(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(ExecutionFrame op, ParamSet applier, StackMachine writer, FrameState state, OperationErrorContext context);
}
