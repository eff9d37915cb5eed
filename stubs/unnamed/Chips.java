// Stands in for material3's FilterChip as the shrunk files call it (selected, onClick, label, modifier,
// a flag, leadingIcon, colors, ..., composer, changed): a "FilterChip" node whose value is selected and
// whose click is onClick, with its label slot inside.
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object colors, Object elevation, Object border, Object trailingIcon,
            Object interactionSource, xl1 composer, int changed) {
        Node node = M3Nodes.open(composer, "FilterChip", modifier);
        node.value = selected;
        node.onClick = onClick;
        M3Nodes.slot(leadingIcon, composer);
        M3Nodes.slot(label, composer);
        M3Nodes.close(composer);
    }
}
