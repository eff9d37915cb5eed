package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A class the shrinker merged from several: kotlinx.coroutines' asStateFlow (i) and runBlocking
 * (B), beside composition-local, image-loader and icon helpers and the app's own composables.
 */
public final class d20 {
    private d20() {
    }

    /** MutableStateFlow.asStateFlow(): the read-only view of state. */
    public static h53 i(StateFlow state) {
        return new h53(state, null);
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(CoroutineContextAdapter.unwrap(context), ng0.viewing(block));
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption is thrown on unchanged.
            throw d20.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The crash screen: the app name as its title, the crash report as its body and a Copy button
     * that puts the report on the clipboard.
     */
    public static void b(String report, xl1 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
        Function2 title = (c, ch) -> {
            rz3.b(context.getString(top.funcun.dshfolk.R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 copy = () -> {
            android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("crash", report));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 copyLabel = (scope, c, ch) -> {
            rz3.b(context.getString(top.funcun.dshfolk.R.string.copy_text), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Function2 copyButton = (c, ch) -> {
            Buttons.button(copy, null, true, null, null, null, null, null, copyLabel, (xl1) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            rz3.b(report, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, title, null, null, copyButton, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** coil-compose's current image loader: the one the local provides, else the process's (s53.get). */
    public static s53 p(Object local, xl1 composer) {
        s53 provided = (s53) composer.j(local);
        if (provided != null) {
            return provided;
        }
        return s53.get((android.content.Context) composer.j(k9.b));
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack (the "previous" button's icon; see PlainIcons). */
    public static yu1 n() {
        return PlainIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Compose UI's currentValueOf(local) in a modifier node: the local's value where the node's layout node was composed. */
    public static Object k(zg2 node, k41 local) {
        return ((LocalValueMapImpl) r20.i0(node).G).read(local);
    }
}
