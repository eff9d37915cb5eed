// Stands in for the shrunk lambda (kind 12) that Compose foundation's text selection hands to
// SelectionLayout.forEachInfo when it checks whether a selection across selectables is collapsed: a
// middle info whose text is not empty clears the flag (allEmpty).
package unnamed;

import kotlin.Unit;

public final class SelectionVisitor implements yi1 {
    public final int kind;
    public final FlagHolder allEmpty;

    public SelectionVisitor(int kind, FlagHolder allEmpty) {
        this.kind = kind;
        this.allEmpty = allEmpty;
    }

    @Override
    public Object invoke(Object info) {
        if (((SelectableInfo) info).layoutResult.input.text.value.length() != 0) {
            allEmpty.value = false;
        }
        return Unit.INSTANCE;
    }
}
