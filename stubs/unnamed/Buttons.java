// Stands in for androidx.compose.material3's ButtonKt, IconButtonKt, SwitchKt, CheckboxKt,
// RadioButtonKt, CardKt, ListItemKt and DividerKt as the shrunk files call them (the shrinker dropped
// some parameters, so the arity tells the form): Button / FilledTonalButton / OutlinedButton /
// TextButton / IconButton (onClick, modifier, enabled, ..., content: RowScope slot, composer, changed,
// defaults) emit a button node carrying onClick and enabled around their content; Switch / Checkbox
// (checked, onCheckedChange, modifier, ..., enabled, ...) emit a "Switch" node whose value is checked
// and whose toggle handler is onCheckedChange; RadioButton a "RadioButton" (value selected, click
// onClick); Card and ListItem their nodes around their slots; HorizontalDivider a "Divider". The
// merged holders (r20, Exceptions, ListUtils, UiHelpers, TokenKeys ...) hand these on.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** A button: its node carries onClick and enabled (a default when the mask asks); content runs inside. */
    static void emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, xl1 composer, int defaults) {
        Node node = M3Nodes.open(composer, kind, M3Nodes.byDefault(defaults, 1) ? null : modifier);
        node.enabled = M3Nodes.byDefault(defaults, 2) || enabled;
        node.onClick = onClick;
        M3Nodes.slot(content, null, composer);
        M3Nodes.close(composer);
    }

    /** A switch or checkbox: value is checked, onToggle is onCheckedChange; enabledBit is where enabled sits in the mask. */
    static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, int enabledBit, xl1 composer, int defaults) {
        Node node = M3Nodes.open(composer, "Switch", M3Nodes.byDefault(defaults, 2) ? null : modifier);
        node.value = checked;
        node.enabled = M3Nodes.byDefault(defaults, enabledBit) || enabled;
        node.onToggle = onCheckedChange;
        M3Nodes.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button with one of its styling parameters dropped. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xl1 composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xl1 composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, ...). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, xl1 composer, int changed, int defaults) {
        Node node = M3Nodes.open(composer, "IconButton", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        node.enabled = M3Nodes.byDefault(defaults, 2) || enabled;
        node.onClick = onClick;
        // IconButton's content takes no RowScope.
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, xl1 composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, 3, composer, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, 4, composer, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...): a toggle like the switch. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            xl1 composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, 3, composer, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void divider(Object modifier, float thickness, long color, xl1 composer, int changed, int defaults) {
        M3Nodes.open(composer, "Divider", M3Nodes.byDefault(defaults, 0) ? null : modifier);
        M3Nodes.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed, int defaults) {
        Node node = M3Nodes.open(composer, "IconButton", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        node.enabled = M3Nodes.byDefault(defaults, 2) || enabled;
        node.onClick = onClick;
        // IconButton's content takes no RowScope.
        M3Nodes.slot(content, composer);
        M3Nodes.close(composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, ...): its value is selected, its click onClick. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            xl1 composer, int changed, int defaults) {
        Node node = M3Nodes.open(composer, "RadioButton", M3Nodes.byDefault(defaults, 2) ? null : modifier);
        node.value = selected;
        node.enabled = M3Nodes.byDefault(defaults, 3) || enabled;
        node.onClick = onClick;
        M3Nodes.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope slot, ...). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        M3Nodes.open(composer, "Card", M3Nodes.byDefault(defaults, 0) ? null : modifier);
        M3Nodes.slot(content, null, composer);
        M3Nodes.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a card whose click is onClick. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, xl1 composer, int changed, int defaults) {
        emit("Card", onClick, modifier, enabled, content, composer, defaults);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...). */
    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, xl1 composer, int changed, int defaults) {
        M3Nodes.open(composer, "ListItem", M3Nodes.byDefault(defaults, 1) ? null : modifier);
        M3Nodes.slot(leadingContent, composer);
        M3Nodes.slot(overlineContent, composer);
        M3Nodes.slot(headlineContent, composer);
        M3Nodes.slot(supportingContent, composer);
        M3Nodes.slot(trailingContent, composer);
        M3Nodes.close(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): the theme's where unspecified (0). */
    public static CardColors cardColors(long containerColor, long contentColor, xl1 composer, int changed, int defaults) {
        ColorScheme scheme = MaterialThemeKt.colors(composer);
        long container = (defaults & 1) != 0 || containerColor == 0L ? scheme.surfaceContainerHighest : containerColor;
        long content = (defaults & 2) != 0 || contentColor == 0L ? q80.b(container, composer) : contentColor;
        return new CardColors(container, content);
    }

    /** The colours of a card: its container and content colours. */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabled ones): the theme's where unspecified (d80.h). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, xl1 composer) {
        ColorScheme scheme = MaterialThemeKt.colors(composer);
        long container = containerColor != d80.h ? containerColor : scheme.primary;
        return new ButtonColors(container, contentColor != d80.h ? contentColor : q80.b(container, composer),
                disabledContainerColor, disabledContentColor);
    }
}
