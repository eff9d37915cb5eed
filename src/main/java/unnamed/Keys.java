package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's Alignment.Companion values under the names
 * these callers read them by (see Alignments), beside Updater outlines, coroutine context keys and the
 * app's own helpers.
 */
public final class Keys {
    public static final tx start = Alignments.start;
    public static final tx startAlign = Alignments.start;
    public static final tx u = Alignments.start;
    public static final tx COLUMN_ALIGNMENT = Alignments.start;
    public static final tx KEY = Alignments.start;
    public static final tx CENTER_HORIZONTAL = Alignments.centerHorizontally;
    public static final ux top = Alignments.top;
    public static final ux topAlign = Alignments.top;
    public static final ux centerVertically = Alignments.centerVertically;
    public static final ux centerVerticalAlign = Alignments.centerVertically;
    public static final ux s = Alignments.centerVertically;
    public static final ux ROW_ALIGNMENT = Alignments.centerVertically;
    /** Alignment.Start, the backup log dialog's column alignment. */
    public static final tx columnPolicy = Alignments.start;
    /** Alignment.CenterVertically, the backup log dialog's button row alignment. */
    public static final ux rowPolicy = Alignments.centerVertically;
    /** BiasAlignment.Vertical(0), the first-commit Vertical's CenterVertically. */
    public static final Vertical CENTER_VERTICAL = new Vertical(0f);
    public static final vx m = Alignments.topStart;
    public static final vx topStart = Alignments.topStart;
    public static final vx boxAlignment = Alignments.topStart;
    public static final vx defaultAlignment = Alignments.topStart;

    /** kotlin's ContinuationInterceptor.Key: a context's dispatcher is found under it. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> ELEMENT_KEY =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private Keys() {
    }

    /** The app-side snapshot folder (see SnapshotFiles). */
    public static java.io.File snapshotDir(android.content.Context context) {
        return SnapshotFiles.rootDir(context);
    }

    /** Whether a snapshot id is safe to use as a folder name (see SnapshotFiles). */
    public static boolean isValid(String snapshotId) {
        return SnapshotFiles.isValidId(snapshotId);
    }

    /** material-icons' Filled.Keyboard (see PlainIcons). */
    public static yu1 getKeyboardIcon() {
        return PlainIcons.get("Filled.Keyboard");
    }

    /** Updater.set: applies setter with value to the current node when value changed. */
    public static void set(Object setter, xl1 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void updateNodeBlock(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** The store that saves picked backgrounds (BackgroundStore). */
    public static final BackgroundStore shared = BackgroundStore.instance;

    /** Deletes a saved background and clears its setting (see BackgroundStore.clearBackground). */
    public static void clearBackground(android.content.Context context, String key) {
        BackgroundStore.clearBackground(context, key);
    }

    /** Alignment.Top, a Row's default vertical alignment (see Alignments). */
    public static final ux alignment = Alignments.top;

    /** Alignment.Start, a Column's default horizontal alignment, under the name Placement (see Alignments). */
    public static final Placement DEFAULT = Alignments.start;

    /** kotlinx.coroutines' CoroutineExceptionHandler key, as the key of the exception-handler elements. */
    public static final ContextKey HANDLER_KEY = new ContextKey() {
    };
}
