package unnamed;

/**
 * A class the shrinker merged from several: Compose graphics' Color helpers (BLACK, TRANSPARENT,
 * colorFromArgb: Color(argb), withAlpha: copy(alpha), lerp; see d80) and outlined Spacer runs (see
 * vr0), beside material color utilities, the runtime's composable-lambda helpers and the app's own
 * composables, and kotlin's CoroutineContext.plus (plusElement).
 */
public final class ColorUtils {
    public static final long BLACK = d80.b;
    public static final long TRANSPARENT = d80.g;

    private ColorUtils() {
    }

    public static long colorFromArgb(int argb) {
        return d80.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return d80.b(alpha, color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return d80.lerp(start, stop, fraction);
    }

    /** Outline: Spacer(height) then startReplaceGroup(key) (see vr0.n). */
    public static void applyTint(float height, int key, xl1 composer, xl1 composer2, ah2 modifier) {
        vr0.n(height, key, composer, composer2, modifier);
    }

    /** Outline: Spacer(height) then stringResource(id) (see vr0.g). */
    public static String spacedString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock composeLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock rememberLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** material-icons' Filled.Delete (see PlainIcons). */
    public static yu1 deleteIcon() {
        return PlainIcons.get("Filled.Delete");
    }

    /** kotlin-stdlib's CoroutineContext.plus: element with other's elements added, each replacing one of its key. */
    public static ComposeModifierChain plusElement(KeyedElement element, ComposeModifierChain other) {
        return CoroutineContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    /** androidx core's CamUtils: linear sRGB to CIE XYZ. */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    /** CamUtils: CIE XYZ to the CAM16 cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},
    };

    /** CamUtils.linearized: an sRGB channel (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** rememberComposableLambda(key, block): see u20.Q. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under its short name: see u20.Q. */
    public static ComposableBlock Q(int key, Object block, xl1 composer) {
        return u20.Q(key, block, composer);
    }

    private static void statusText(String text, xl1 composer) {
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The plugins page's status section: the action's title, expand or collapse (onSelect), its
     * log lines while expanded, Copy (onCopy with the lines), Close (onFirst, once the action has
     * ended) and Cancel (onThird, while it can be stopped). onSecond, busy and canStart have no
     * control that shows them.
     */
    public static void StatusSection(String title, java.util.List items, boolean active, boolean expanded, ni1 onSelect, yi1 onCopy,
            ni1 onFirst, boolean busy, ni1 onSecond, ni1 onThird, boolean canStart, boolean canStop, PluginAction action, xl1 composer,
            int changed, int defaults) {
        LayoutEmitter.open(composer, "Column", null, null);
        statusText(title, composer);
        BackupDialogs.textButton(ke2.P(expanded ? top.funcun.dshfolk.R.string.dsh_section_collapse : top.funcun.dshfolk.R.string.dsh_section_expand, composer), onSelect, true, composer);
        if (expanded) {
            for (Object line : items) {
                statusText(String.valueOf(line), composer);
            }
        }
        BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.copy_text, composer), (ni1) () -> onCopy.invoke(android.text.TextUtils.join("\n", items)), !items.isEmpty(), composer);
        BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.dsh_workflow_action_close, composer), onFirst, !active, composer);
        if (canStop) {
            BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.dsh_workflow_action_cancel, composer), onThird, true, composer);
        }
        LayoutEmitter.close(composer);
    }

    /**
     * The plugin detail sheet: the plugin's detail page (PluginDetailContent kind 1) in a bottom
     * sheet closed by onDismiss. Its switch runs onToggle, its update button onAction, its remove
     * button onRemove (armed by a first tap), its install button (a listed plugin that is not
     * installed) onAction, and its repository button onLink; each button then closes the sheet.
     * onOpen has no control that shows it.
     */
    public static void PluginDetailSheet(DshPlugin plugin, ni1 onDismiss, ni1 onToggle, ni1 onAction, ni1 onRemove, yi1 onOpen, ni1 onLink,
            xl1 composer, int changed) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = ob2.C(Boolean.FALSE);
            composer.l0(slot);
        }
        IntUtil.modalBottomSheet(onDismiss, null, IntUtil.rememberSheetState(0, 3, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                new PluginDetailContent(plugin, value -> onToggle.a(), onDismiss::a, onAction::a, onRemove::a, onAction::a, onLink::a, (qk2) slot),
                composer, 0, 0);
    }

    /** Material 3's surfaceColorAtElevation (see PaletteUtils): the surface tinted for elevation. */
    public static long withTone(ColorScheme scheme, float elevation) {
        return PaletteUtils.elevatedSurface(scheme, elevation);
    }
}
