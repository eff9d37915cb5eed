// Stands in for androidx.compose.material3.SheetState: the state of a bottom sheet: its current
// value (a SheetValue, kept as a composition state; c, getCurrentValue), changed at once by show,
// expand, partialExpand and hide, each first asking confirmValueChange (confirmChange). e is its
// anchored-draggable state, whose anchors (e()) hold the values the sheet can take (c(value)).
// SuspendAction is another name of it (a subclass).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class wk3 {
    public final boolean skipPartiallyExpanded;
    public final Object density;
    public final Function1 confirmChange;
    public final Draggable e = new Draggable();
    private final iw2 current;

    public wk3(boolean skipPartiallyExpanded, Object density, xk3 initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmChange = confirmValueChange != null ? (Function1) confirmValueChange : value -> Boolean.TRUE;
        this.current = new iw2(initialValue);
    }

    public final xk3 c() {
        return (xk3) current.getValue();
    }

    public final xk3 getCurrentValue() {
        return c();
    }

    public final boolean isVisible() {
        return c() != xk3.Hidden;
    }

    /** Moves to value when confirmValueChange allows it. */
    public final void settle(xk3 value) {
        if (Boolean.TRUE.equals(confirmChange.invoke(value))) {
            current.setValue(value);
        }
    }

    public final Object show(Object continuation) {
        settle(skipPartiallyExpanded ? xk3.Expanded : xk3.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    public final Object expand(Object continuation) {
        settle(xk3.Expanded);
        return Unit.INSTANCE;
    }

    public final Object partialExpand(Object continuation) {
        settle(skipPartiallyExpanded ? xk3.Expanded : xk3.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    public final Object hide(Object continuation) {
        settle(xk3.Hidden);
        return Unit.INSTANCE;
    }

    /** The anchored-draggable state: e() gives its anchors. */
    public final class Draggable {
        public Anchors e() {
            return new Anchors();
        }
    }

    /** The values the sheet can settle at: c(value) tells whether value is one of them. */
    public final class Anchors {
        public boolean c(Object value) {
            return value == xk3.Expanded || value == xk3.Hidden
                    || (value == xk3.PartiallyExpanded && !skipPartiallyExpanded);
        }
    }
}
