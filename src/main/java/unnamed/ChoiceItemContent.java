package unnamed;

import kotlin.Unit;

/**
 * The content of one item of a choice list (ComposeLambda2 kind 8): the item's label. position,
 * firstSelected and lastSelected place the item among the selected ones, apiLevel33 and enabled
 * come from the list, and suffix is what the list hands every item.
 */
public final class ChoiceItemContent implements dj1 {
    public final int position;
    public final int firstSelected;
    public final int lastSelected;
    public final boolean apiLevel33;
    public final boolean enabled;
    public final String suffix;
    public final ChoiceItem item;

    public ChoiceItemContent(int position, int firstSelected, int lastSelected, boolean apiLevel33, boolean enabled, String suffix,
            ChoiceItem item) {
        this.position = position;
        this.firstSelected = firstSelected;
        this.lastSelected = lastSelected;
        this.apiLevel33 = apiLevel33;
        this.enabled = enabled;
        this.suffix = suffix;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        rz3.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
