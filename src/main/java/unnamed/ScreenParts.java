package unnamed;

/**
 * A class the shrinker merged from several: material3's MaterialTheme getters (colorScheme,
 * typography; see MaterialThemeKt) and Scaffold (scaffold; see ScaffoldKt), Compose foundation's
 * Spacer (spacer) and the app's own composables.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static o80 colorScheme(xl1 composer) {
        return MaterialThemeKt.colors(composer);
    }

    public static c74 typography(xl1 composer) {
        return MaterialThemeKt.typography(composer);
    }

    /** The second button's label of a settings button row: nothing tells its text, so it composes nothing. */
    public static final bb0 extraButtonContent = new bb0(new LabelLambda(3, false), false, -1380962817);

    /** An option row: a radio button and the option's title; choosing it runs onClick. */
    public static void optionRow(OptionItem item, boolean selected, boolean enabled, Action onClick, xl1 composer,
            int changed) {
        composer.b0(-1537431162);
        LayoutEmitter.open(composer, "Row", null, null);
        Buttons.radioButton(selected, onClick, null, enabled, null, composer, 0, 0);
        rz3.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, Object modifier) {
        LayoutEmitter.spacer(composer, modifier);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, xl1 composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view
     * model of that class, made by the factory (or by its no-argument constructor) on first use.
     */
    public static kb4 viewModel(a70 modelClass, ViewModelStoreOwner owner, ob4 factory, gi0 extras, xl1 composer) {
        return owner.getViewModelStore().getOrCreate(modelClass.getJClass(), null, factory != null ? factory : ob4.NEW_INSTANCE, extras);
    }
}
