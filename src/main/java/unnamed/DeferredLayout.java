/*
 * Holds a deferred two-rule layout step. invoke rounds the stored constraints and extra values
 * with FocusUtils.roundToPx and passes a primary and a secondary SizeRule to LayoutApplier.apply.
 * The primary rule uses the rounded constraints for both of its first two arguments, then 0 and an
 * OrientationRule built from the vertical flag. The secondary rule uses the rounded extra twice,
 * then 2 and RuleFunction(29) when vertical, or 1 and RuleFunction(28) otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredLayout implements Action {
    public final LayoutOwner owner;
    public final long constraints;
    public final boolean vertical;
    public final long extra;

    public DeferredLayout(LayoutOwner owner, long constraints, boolean vertical, long extra) {
        this.owner = owner;
        this.constraints = constraints;
        this.vertical = vertical;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int size = FocusUtils.roundToPx(constraints);
        SizeRule primary = new SizeRule(size, FocusUtils.roundToPx(constraints), 0, new OrientationRule(this.vertical));
        SizeRule secondary;
        if (this.vertical) {
            int extraSize = FocusUtils.roundToPx(extra);
            secondary = new SizeRule(extraSize, extraSize, 2, new RuleFunction(29));
        } else {
            secondary = new SizeRule(FocusUtils.roundToPx(extra), FocusUtils.roundToPx(extra), 1, new RuleFunction(28));
        }
        LayoutApplier.apply(owner, primary, secondary);
        return Unit.INSTANCE;
    }
};
