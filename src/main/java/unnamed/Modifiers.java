package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's padding (see PaddingModifiers),
 * verticalScroll and rememberScrollState (see ScrollModifiers), draggable, Compose UI's alpha (see
 * DrawModifiers) and graphics' RectangleShape, beside the app's own dialogs.
 */
public final class Modifiers {
    public static final qa3.Rectangle rectangleShape = qa3.RECTANGLE;

    private Modifiers() {
    }

    public static ModifierChain paddingSymmetric(ah2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(ah2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingSides(ah2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static me3 rememberScroll(xl1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(ah2 modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ModifierChain alpha(ah2 modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }

    /** Compose foundation's draggable(state, onDragStarted, onDragStopped, ...), kept as data. */
    public static ModifierChain draggable(ah2 modifier, Object state, Object onDragStarted, Object onDrag, Object onDragStopped) {
        return ModifierElement.of(modifier, "draggable", state, onDragStarted, onDrag, onDragStopped);
    }

    /**
     * The theme store's import-from-location dialog: a field for a theme file's location (a path or
     * uri); confirming closes it and hands the location to onSubmit, cancel or a dismiss request just
     * closes it.
     */
    public static void inputDialog(MutableState visible, Callback onSubmit, xl1 composer, int changed) {
        composer.startReplaceableGroup(-1409553300);
        Object textValue = composer.rememberedValue();
        if (textValue == EmptyState.EMPTY) {
            textValue = States.mutableOf("");
            composer.updateRememberedValue(textValue);
        }
        MutableState textState = (MutableState) textValue;
        SharedComposables.alertDialog(new FlagSetter(visible, 8),
                FocusUtils.composable(-1409553301, new ThemeImportDialogs(1, visible, textState, onSubmit), composer), null,
                FocusUtils.composable(-1409553302, new JoinLambda(visible, 24), composer), null,
                FocusUtils.composable(-1409553303, new NumberedLambda(18, null), composer),
                FocusUtils.composable(-1409553304, new ThemeImportDialogs(0, visible, textState, onSubmit), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.endReplaceableGroup(false);
    }

    /**
     * The theme store's import confirmation: the parsed theme's details; confirming closes it and runs
     * onConfirm, cancel or a dismiss request just closes it.
     */
    public static void confirmDialog(MutableState visible, ThemeMetadata metadata, Action onConfirm, xl1 composer, int changed) {
        SharedComposables.alertDialog(new FlagSetter(visible, 8),
                FocusUtils.composable(-1409553305, new ThemeImportDialogs(4, visible, metadata, onConfirm), composer), null,
                FocusUtils.composable(-1409553306, new JoinLambda(visible, 24), composer), null,
                FocusUtils.composable(-1409553307, new NumberedLambda(18, null), composer),
                FocusUtils.composable(-1409553308, new ThemeImportDialogs(3, visible, metadata, onConfirm), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
    }
}
