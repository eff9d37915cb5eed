package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's stringResource (P, and Q with format
 * arguments; see StringResources), beside pointer-change checks, navigation helpers and the app's
 * own theme composables.
 */
public final class ke2 {
    private ke2() {
    }

    public static String P(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String Q(int id, Object[] formatArgs, xl1 composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** Cache of the "Filled.RestartAlt" icon, built by its first user. */
    public static yu1 c;

    /** material-icons' Filled.Security (see PlainIcons): the home permission card. */
    public static yu1 E() {
        return PlainIcons.get("Filled.Security");
    }

    /** Compose UI's changedToUpIgnoreConsumed: the pointer was pressed before and is not now. */
    public static boolean q(p13 change) {
        return change.previousPressed && !change.d;
    }

    /** Compose UI's changedToDownIgnoreConsumed: the pointer is pressed now and was not before. */
    public static boolean o(p13 change) {
        return !change.previousPressed && change.d;
    }

    /**
     * A theme's card in the store's list: its cover (pressing it or the card is first, the
     * preview), its name, author and version, and its Download (second) and Apply (third) buttons.
     */
    public static void h(ThemeInfo theme, ni1 first, ni1 second, ni1 third, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Card", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, true, null, first, 2));
        HubUiHelpers.ThemePreviewImage(theme, null, first::a, (Composer2) composer, 0);
        rz3.b(theme.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(Q(top.funcun.dshfolk.R.string.theme_store_author, new Object[]{theme.author}, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(Q(top.funcun.dshfolk.R.string.theme_store_version, new Object[]{theme.version}, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.open(composer, "Row", null, null);
        Buttons.textButton(second, null, true, null, null, null, FocusUtils.composable(-1242550484, new ContentLambda4(28), composer),
                composer, 0, 0);
        Buttons.textButton(third, null, true, null, null, null, FocusUtils.composable(-1242550485, new ContentLambda4(26), composer),
                composer, 0, 0);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
    }

    /**
     * A theme's download in the store's list: its name and progress; while it runs, its Cancel
     * button (first); once complete, its Apply button (second); a failed one shows its error and
     * the Cancel button, which forgets it.
     */
    public static void i(ThemeInfo theme, DownloadProgress progress, ni1 first, ni1 second, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Card", null, null);
        rz3.b(theme.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(P(top.funcun.dshfolk.R.string.theme_download_progress, composer) + ": " + (int) (progress.progress * 100.0F) + "%", null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        boolean completed = progress.state == DownloadProgress.State.COMPLETED;
        if (progress.state == DownloadProgress.State.FAILED && progress.error != null) {
            rz3.b(progress.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Buttons.textButton(completed ? second : first, null, true, null, null, null,
                FocusUtils.composable(completed ? -1242550486 : -1242550487, new ContentLambda4(completed ? 20 : 19), composer), composer, 0, 0);
        LayoutEmitter.close(composer);
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static java.util.List A(om2 destination) {
        java.util.ArrayList hierarchy = new java.util.ArrayList();
        for (om2 node = destination; node != null; node = node.h) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
