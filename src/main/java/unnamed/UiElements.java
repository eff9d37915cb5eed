package unnamed;

/**
 * A class the shrinker merged from several: material3's TextButton (textButton; see Buttons) and
 * the app's icons.
 */
public final class UiElements {
    private UiElements() {
    }

    /** The custom font row's icon. */
    public static IconImage fontIcon() {
        return PlainIcons.get("Filled.FontDownload");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Compose foundation's Modifier.offset { } (the offset computed by a lambda), kept as data. */
    public static ModifierChain offset(ah2 modifier, Object offset) {
        return ModifierElement.of(modifier, "offset", offset);
    }

    // The workflow editor's button labels (see WorkflowLabelContent).
    public static final bb0 headerButtonContent = new bb0(new WorkflowLabelContent(0), false, 1346207420);
    public static final bb0 toggleButtonContent = new bb0(new WorkflowLabelContent(1), false, -1128570755);
    public static final bb0 addButtonContent = new bb0(new WorkflowLabelContent(2), false, 583196790);
}
