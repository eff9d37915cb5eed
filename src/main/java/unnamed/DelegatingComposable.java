/*
 * Captures the arguments of a slot layout call so the call can be repeated later as a two-argument
 * function. f takes a composer and an Integer and renders either SlotLayout or AlternateSlotLayout
 * with the stored slots, content, flag, actions and changed value. Kind 0 selects SlotLayout, and
 * every other kind selects AlternateSlotLayout.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingComposable implements cj1 {
    public final int kind;
    public final bb0 firstSlot;
    public final bb0 secondSlot;
    public final bb0 thirdSlot;
    public final cj1 content;
    public final boolean flag;
    public final ni1 firstAction;
    public final ni1 secondAction;
    public final int changed;

    public DelegatingComposable(bb0 firstSlot, bb0 secondSlot, bb0 thirdSlot, cj1 content, boolean flag, ni1 firstAction, ni1 secondAction, int changed, int kind) {
        this.kind = kind;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.content = content;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override // unnamed.cj1
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                xl1 composer = (xl1) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set on the stored changed value before it passes through ge2.i0, in
                // both branches.
                int flags = ge2.i0(this.changed | 1);
                SlotLayout.render(this.firstSlot, this.secondSlot, this.thirdSlot, this.content, this.flag, this.firstAction, this.secondAction, composer, flags);
                return Unit.INSTANCE;
            default:
                xl1 composer2 = (xl1) p0;
                ((Integer) p1).getClass();
                int flags2 = ge2.i0(this.changed | 1);
                AlternateSlotLayout.render(this.firstSlot, this.secondSlot, this.thirdSlot, this.content, this.flag, this.firstAction, this.secondAction, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
