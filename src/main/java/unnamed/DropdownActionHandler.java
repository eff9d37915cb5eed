/*
 * Handles three kinds of callback for one LayoutNode, chosen by the kind fixed at construction.
 * Kind 0 passes a new parent layout to the owner. Kind 1 stores a popup content size and
 * repositions. Any other kind runs an Action on the owner's handler thread.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class DropdownActionHandler extends LambdaBase implements Callback {
    public final int kind;
    public final LayoutNode owner;

    public DropdownActionHandler(LayoutNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNode owner = this.owner;
        switch (kind) {
            case 0:
                Object val = arg;
                owner.updateParentLayout(((LayoutPosition) val).parentLayout());
                return unit;
            case 1:
                Object val2 = arg;
                PackedSize constraints = (PackedSize) val2;
                long constraintsIdentity = constraints.packedValue;
                // The size is stored before updatePosition so that the new position is computed
                // from it.
                owner.setPopupContentSize_fhxjrPA(constraints);
                owner.updatePosition();
                return unit;
            default:
                Action action = (Action) arg;
                Handler handler = owner.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // Runs inline when the caller is already on the handler's looper, and otherwise
                // posts the action. If the owner has no handler, the looper is null: the action
                // then runs inline on a thread without a looper and is not run on any other
                // thread.
                if (looper == Looper.myLooper()) {
                    action.run();
                } else {
                    Handler handler2 = owner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new MultiRunnable(6, action));
                    }
                }
                return unit;
        }
    }
}
