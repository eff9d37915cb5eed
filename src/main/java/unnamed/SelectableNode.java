/*
 * Pointer-driven focus node. When a matching pointer reports action 4, it marks focus as pending
 * and, unless a descendant check vetoes, requests focus on an ancestor's fallback target or on its
 * own. Action 5, cancel and release undo this by letting an ancestor restore focus, or by
 * requesting focus on null. Subclasses decide which pointer types match and how focus is
 * requested. getDelay packs four converted sizes while a focus state is set.
 */
package unnamed;

import java.util.List;

public abstract class SelectableNode extends LayoutModifierNode
        implements Traversable, EventListener, LocalConsumer {

    public boolean pendingFocus;
    public FocusState focusState;
    public FocusTarget fallbackTarget;

    public SelectableNode(FocusTarget fallbackTarget, FocusState focusState) {
        this.focusState = focusState;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public final void onResult(PointerEventState pes, EventStatus status, long size) {
        // Only the Main pass is handled. The first pointer whose type matches decides the action,
        // and the loop stops there even when the action is neither 4 nor 5.
        if (status != EventStatus.Main) {
            return;
        }

        List pointers = pes.pointers;
        int count = pointers.size();
        for (int index = 0; index < count; index++) {
            if (matchesKey(((PointerInputChange) pointers.get(index)).type)) {
                int actionType = pes.actionType;
                if (actionType == 4) {
                    this.pendingFocus = true;
                    activateFocus();
                } else if (actionType == 5) {
                    releaseFocus();
                }
                return;
            }
        }
    }

    @Override
    public final void onCancel2() {
        releaseFocus();
    }

    @Override
    public final void onRelease() {
        releaseFocus();
    }

    public abstract boolean matchesKey(int keyCode);
    public abstract void requestFocusOn(Focusable target);

    public final void restoreFocus() {
        JobRefHolder container = new JobRefHolder();

        States.traverseAncestors(this, new AncestorLookup(container));

        SelectableNode target = (SelectableNode) container.value;
        if (target != null) {
            FocusTarget currentFocus = target.fallbackTarget;
            // An ancestor without its own fallback target does not block the request; the node
            // then uses its own target, which may be null.
            if (currentFocus != null) {
                requestFocusOn(currentFocus);
                return;
            }
        }

        requestFocusOn(this.fallbackTarget);
    }

    public final void activateFocus() {
        BoolHolder canRestore = new BoolHolder();
        canRestore.value = true;

        States.traverseDescendants(this, new DescendantCheck(canRestore));

        if (canRestore.value) {
            this.restoreFocus();
        }
    }

    public final void releaseFocus() {
        if (!this.pendingFocus) {
            return;
        }
        // pendingFocus is cleared before the attachment check, so a detached node still drops the
        // pending state but requests nothing.
        this.pendingFocus = false;

        if (!this.isAttached) {
            return;
        }

        JobRefHolder container = new JobRefHolder();

        States.traverseAncestors(this, new NodeLookup(container, 1));

        SelectableNode target = (SelectableNode) container.value;
        if (target != null) {
            target.restoreFocus();
            return;
        }

        requestFocusOn(null);
    }

    @Override
    public final long getDelay() {
        FocusState interactionSource = this.focusState;
        if (interactionSource != null) {
            ListenerCallback density = Exceptions.requireLayoutNode(this).density;
            int stable = TimingConstants.STABLE;

            int brx = density.toPx(10.0F);
            int bry = density.toPx(40.0F);
            int blx = density.toPx(10.0F);
            int bly = density.toPx(40.0F);

            long result = HubUiHelpers.packIntsToLong(brx, bry, blx, bly);
            return result;
        } else {
            long default_ = TimingConstants.EMPTY;
            return default_;
        }
    }
}
