/*
 * Stack operation that acts only when the frame table has an entry for the key in argument 0. It
 * then pops the last saved frame into current and deletes that entry; otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class PopFrameOp extends StackOp {
    public static final PopFrameOp instance = new PopFrameOp(0, 1, 1);

    @Override
    public final void execute(ExecutionFrame op, ParamSet pc, StackMachine cb, FrameState state, OperationErrorContext out) {
        FrameKey key = (FrameKey) op.arg(0);
        ObjectTable table = state.table;
        if (table == null || (Ref) table.get(key) == null) {
            return;
        }

        ArrayList stack = state.stack;
        SlotFrame owner = null;
        if (stack != null) {
            // An empty stack that is not null makes remove(-1) throw before the table entry is
            // removed.
            owner = (SlotFrame) stack.remove(stack.size() - 1);
        }

        if (owner != null) {
            state.current = owner;
        }

        table.remove(key);
    }

    public PopFrameOp(int first, int second, int third) {
        super(first, second, third);
    }
}
