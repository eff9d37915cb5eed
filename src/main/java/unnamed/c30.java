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
}
