package unnamed;

import kotlin.Unit;

/**
 * The inside of a phone / tablet chip in the theme export form: the type's icon and its label.
 * selected is part of the chip's identity; the surface around it shows the selection.
 */
public final class ThemeTypeChipContent implements cj1 {
    public final VectorIcon icon;
    public final int labelRes;
    public final boolean selected;

    public ThemeTypeChipContent(VectorIcon icon, int labelRes, boolean selected) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = ke2.P(this.labelRes, composer);
            IconViews.icon(this.icon, label, null, 0L, composer, 0, 4);
            rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
