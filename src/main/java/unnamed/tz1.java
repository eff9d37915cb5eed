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

    /** The confirmation of a pending import: nothing tells its content, so it composes nothing. */
    public static void E(qk2 visible, PendingImport pending, ni1 onConfirm, xl1 composer, int changed) {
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
