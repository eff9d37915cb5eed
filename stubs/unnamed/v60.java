// Stands in for material3's FilterChip under a shrunk holder name (see Chips.filterChip).
package unnamed;

public final class v60 {
    private v60() {
    }

    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object colors, Object elevation, Object border, Object trailingIcon, Object interactionSource, xl1 composer, int changed) {
        Chips.filterChip(selected, onClick, label, modifier, flag, leadingIcon, colors, elevation, border, trailingIcon,
                interactionSource, composer, changed);
    }
}
