package unnamed;

/**
 * A class the shrinker merged from several: material3's Card (b; see Buttons), among others.
 */
public final class c30 {
    private c30() {
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals). */
    public static boolean t(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare of two ints. */
    public static int x(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long n(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** kotlinx.coroutines' newCoroutineContext(context, addedContext): both contexts combined. */
    public static sh0 D(Object context, Object addedContext, boolean isNewCoroutine) {
        return CoroutineContextAdapter.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                CoroutineContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) context),
                CoroutineContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) addedContext)));
    }

    /** kotlinx.coroutines' CoroutineScope.newCoroutineContext(context): the scope's context plus context. */
    public static sh0 M(kotlinx.coroutines.CoroutineScope scope, Object context) {
        return CoroutineContextAdapter.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                CoroutineContextAdapter.unwrap((kotlin.coroutines.CoroutineContext) context)));
    }

    /** The shared storage root the app's DSH-Folk folders go in. */
    public static java.io.File I(android.content.Context context) {
        return android.os.Environment.getExternalStorageDirectory();
    }

    /**
     * An app composable of one argument that a lazy list item shows (DialogButtonContent 11). Its
     * callers tell nothing of what it shows, so it composes nothing.
     */
    public static void m(Object arg, xl1 composer, int changed) {
    }

    /**
     * The file access screen's folder list: the header, then each path with a remove button that
     * hands the path to onRemove (emptyText when there is none), the optional extra content and an
     * add button running onAdd.
     */
    public static void d(String header, java.util.List paths, String emptyText, ni1 onAdd, yi1 onRemove, Object extra,
            xl1 composer, int changed, int defaults) {
        composer.b0(-1971237247);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Each row is a group of its own, keyed by its path, so rows that come and go don't take
        // over the nodes of the empty text or the Add button.
        if (paths.isEmpty()) {
            composer.b0(-1971237248);
            rz3.b(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.b0(-1971237249);
            for (Object path : paths) {
                composer.startMovableGroup(-1971237250, path);
                LayoutEmitter.open(composer, "Row", null, null);
                rz3.b(String.valueOf(path), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                g00.i((ni1) () -> onRemove.invoke(path), null, false, null, null, he2.P, composer, 1572864, 62);
                LayoutEmitter.close(composer);
                composer.p(false);
            }
            composer.p(false);
        }
        LayoutEmitter.run(extra, composer);
        r20.u(onAdd, null, false, null, null, null, he2.R, composer, 805306374, 510);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** withContext(context, block); a first argument that is not a context runs block in NonCancellable. */
    public static Object w(Object context, Object block, Object continuation) {
        kotlin.coroutines.CoroutineContext target = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlinx.coroutines.NonCancellable.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(target, ng0.viewing((kotlin.jvm.functions.Function2) block),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** okhttp's CacheControl.parse(headers). */
    public static CacheControl N(ResponseHeaders headers) {
        return CacheControl.parse(headers);
    }
}
