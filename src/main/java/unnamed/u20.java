package unnamed;

/**
 * A class the shrinker merged from several (also the base of PixelSize): the Compose runtime's
 * rememberComposableLambda (Q), changed-bit helpers (j) and collectAsState (q), and graphics'
 * Color(argb) (b, c), among others.
 */
public abstract class u20 {
    public u20() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableBlock Q(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static iw2 q(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** The changed bits of parameter slot: bits 1 (same) or 2 (different) shifted into place. */
    public static int j(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Compose graphics' Color(argb int). */
    public static long b(int argb) {
        return d80.color(argb);
    }

    /** Compose graphics' Color(argb long). */
    public static long c(long argb) {
        return d80.color(argb);
    }

    /** material-icons' Filled.Delete (see PlainIcons). */
    public static yu1 G() {
        return PlainIcons.get("Filled.Delete");
    }

    /**
     * The progress log dialog: the title, the log lines, a copy button (onCopy gets the lines joined
     * by line breaks) and a close button (onClose) that is on once the work has stopped. Tapping
     * outside calls onDismiss, also only once the work has stopped. A failure is marked under the log.
     */
    public static void g(String title, java.util.List lines, boolean running, boolean failed, ni1 onClose, yi1 onCopy,
            ni1 onDismiss, Boolean showDetail, Object p8, Object p9, boolean p10, boolean p11, Object p12, xl1 composer,
            int changed, int defaults) {
        composer.b0(-1843261570);
        android.content.Context context = (android.content.Context) composer.j(k9.b);
        String log = lines == null ? "" : android.text.TextUtils.join("\n", lines);
        ni1 dismiss = () -> {
            if (!running) {
                onDismiss.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        cj1 confirm = (c, ch) -> {
            BackupDialogs.textButton(context.getString(top.funcun.dshfolk.R.string.update_close), onClose, !running, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        cj1 copy = (c, ch) -> {
            BackupDialogs.textButton(context.getString(top.funcun.dshfolk.R.string.copy_text), (ni1) () -> {
                onCopy.invoke(log);
                return kotlin.Unit.INSTANCE;
            }, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        cj1 heading = (c, ch) -> {
            rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        cj1 body = (c, ch) -> {
            xl1 inner = (xl1) c;
            LayoutEmitter.open(inner, "Column", null, null);
            if (lines != null) {
                for (Object line : lines) {
                    rz3.b(String.valueOf(line), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                }
            }
            if (failed && !running) {
                rz3.b(context.getString(top.funcun.dshfolk.R.string.dsh_bk_exec_failed), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            LayoutEmitter.close(inner);
            return kotlin.Unit.INSTANCE;
        };
        m64.a(dismiss, confirm, null, copy, null, heading, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    /** material-icons' Filled.CheckCircle (see PlainIcons): the import wizard's success icon. */
    public static yu1 C() {
        return PlainIcons.get("Filled.CheckCircle");
    }

    /** kotlin's CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext P(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
