package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's PaddingKt (d0 padding(all), c0
 * padding(PaddingValues), h0 padding(start, top, end, bottom) with its default mask, f0 / e0
 * padding(horizontal, vertical), s PaddingValues(...) with its default mask), handed on to
 * PaddingModifiers, beside the app's own composables.
 */
public final class tz1 {
    private tz1() {
    }

    public static ModifierChain d0(ah2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain c0(ah2 modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static ModifierChain h0(ah2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain f0(ah2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain e0(ah2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ov2 s(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** A line of text: the label. */
    public static void k(String label, xl1 composer, int changed) {
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The confirmation of a pending import, a theme file opened with the app: Apply runs onConfirm,
     * and either answer closes it (visible).
     */
    public static void E(qk2 visible, PendingImport pending, ni1 onConfirm, xl1 composer, int changed) {
        ni1 close = () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ni1 apply = () -> {
            visible.setValue(Boolean.FALSE);
            return onConfirm.a();
        };
        incomingDialog(close, top.funcun.dshfolk.R.string.incoming_theme_title,
                ke2.Q(top.funcun.dshfolk.R.string.incoming_theme_message, new Object[] {pending.name}, composer),
                new int[] {top.funcun.dshfolk.R.string.my_themes_apply}, new ni1[] {apply}, composer);
    }

    /**
     * The prompt for a file opened with the app (r20.h): its name, and whether to apply it as a theme
     * (onImport) or import it as a backup (onFinish); each answer closes the prompt (onDismiss).
     */
    public static void incomingFilePrompt(android.net.Uri uri, String name, ni1 onDismiss, yi1 onImport, yi1 onFinish, xl1 composer) {
        ni1 asTheme = () -> {
            onDismiss.a();
            return onImport.invoke(uri);
        };
        ni1 asBackup = () -> {
            onDismiss.a();
            return onFinish.invoke(uri);
        };
        incomingDialog(onDismiss, top.funcun.dshfolk.R.string.incoming_file_title,
                ke2.Q(top.funcun.dshfolk.R.string.incoming_file_message, new Object[] {name}, composer),
                new int[] {top.funcun.dshfolk.R.string.incoming_file_as_theme, top.funcun.dshfolk.R.string.incoming_file_as_backup},
                new ni1[] {asTheme, asBackup}, composer);
    }

    /** An alert with a title, a text, a button per answer and Cancel (onDismiss). */
    private static void incomingDialog(ni1 onDismiss, int title, String text, int[] labels, ni1[] answers, xl1 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                BackupDialogs.textButton(ke2.P(labels[i], (xl1) c), answers[i], true, (xl1) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, ch) -> {
            rz3.b(ke2.P(title, (xl1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.cancel, (xl1) c), onDismiss, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        m64.a(onDismiss, confirm, null, dismiss, null, titleText, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** kotlinx.coroutines' unboxState: a job state as it is, the stand-ins keep no boxed states. */
    public static Object q0(Object state) {
        return state;
    }

    /** Material color utilities' yFromLstar: the luminance Y (0..100) of an L* value. */
    public static double s0(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 0.008856451679035631 ? ft3 : (116.0 * ft - 16.0) / 903.2962962962963);
    }

    /** Material color utilities' labF: the CIELAB f function of a relative luminance. */
    public static double Z(double t) {
        return t > 0.008856451679035631 ? Math.cbrt(t) : (903.2962962962963 * t + 16.0) / 116.0;
    }

    /** Compose UI's AndroidView(factory, modifier, update) (see WallpaperImage). */
    public static void c(yi1 factory, Object modifier, Object update, xl1 composer, int changed, int defaults) {
        WallpaperImage.show(factory, modifier, null, update, composer, changed);
    }

    /** A pending grant's buttons: Details (j0, the app's details page) and Grant (k0). */
    public static final bb0 j0 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_detail, 0), false, 1146218497);
    public static final bb0 k0 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_perm_grant, 0), false, -1470305736);

    /** An entry row with its three handlers: nothing tells its content, so it composes nothing. */
    public static void z(EntryModel entry, yi1 first, yi1 second, yi1 third, xl1 composer, int changed) {
    }

    /** material3's ProgressIndicatorDefaults.ProgressAnimationSpec: spring(1f, 50f, 1/1000f). */
    public static final SpringConfig E0 = a94.E(1.0F, 50.0F, Float.valueOf(0.001F), 0);

    /** The Filled.Android icon, built on first use. */
    public static yu1 L0;

    /** PaddingValues(horizontal, vertical) with its default mask (bit 1 horizontal, bit 2 vertical: 0 dp). */
    public static ov2 r(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 2) != 0 ? 0.0F : value;
        return s(horizontal, vertical, horizontal, vertical, 0);
    }
}
