package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (paddingModifier; see
 * ModifierMaterializer), stringResource (see StringResources) and outlined Spacer and vector path
 * runs (see vr0, mp1), beside animation, blend mode and the app's own labels and screens.
 */
public class ComposeSupport {
    public ComposeSupport() {
    }

    public static ModifierChain paddingModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static String stringResource(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String spacerThenString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.k(x, y);
        return path;
    }

    public static void pathRect(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void pathBlock(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void updateKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 give them their defaults (1, 1500, none). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
            "Luminosity"};

    private static final String[] PLATFORM_BLEND_MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN",
            "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE",
            "SATURATION", "COLOR", "LUMINOSITY"};

    /** Compose graphics' BlendMode.toString: the mode's name, "Unknown" for other codes. */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    /** Compose graphics' toAndroidBlendMode: the platform mode of the same name, SRC_OVER for other codes. */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return android.graphics.BlendMode.valueOf(blendMode >= 0 && blendMode < PLATFORM_BLEND_MODES.length
                ? PLATFORM_BLEND_MODES[blendMode] : "SRC_OVER");
    }

    /** Compose graphics' toPorterDuffMode: Plus is ADD and Modulate MULTIPLY; modes PorterDuff lacks are SRC_OVER. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10:
                return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11:
                return android.graphics.PorterDuff.Mode.XOR;
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Compose UI's Paint(): a new paint (PaintSpec). */
    public static PaintSpec createPaintSpec() {
        return new PaintSpec();
    }

    /** The import result page's button that copies the log. */
    public static final ComposableLambdaImpl resultActionLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.copy_text, 0),
            false, -1749034466);
    /** The import result page's restart button. */
    public static final ComposableLambdaImpl restartLabel = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_restart_now, 0), false, 1197451163);
    /** The wizard's file step: pick a backup file. */
    public static final ComposableLambdaImpl pickFileLabel = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_select, 0), false, 1536611508);
    /** The wizard's file step: pick another backup file. */
    public static final ComposableLambdaImpl changeFileLabel = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_select, 0), false, -2090296597);
    /** The wizard's password field label. */
    public static final ComposableLambdaImpl passwordLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.webdav_password, 0),
            false, 95874622);
    /** The wizard's file step: go on to the analysis. */
    public static final ComposableLambdaImpl continueLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_next, 0),
            false, 2003541263);

    /** Outline left where a list of count entries was built; there is nothing to record. */
    public static void noteCount(int count) {
    }

    /** coil-compose's LocalImageLoader, merged here (see ia2). */
    public static final ScopedStateFactory LOCAL = ia2.a;

    /**
     * appearance_settings_screen: its title bar over the page's list (AppearancePage); highlightKey
     * names the entry a search asked for.
     */
    public static final void AppearanceSettingsScreen(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(-630499920, 27, navigator, top.funcun.dshfolk.R.string.settings_category_appearance,
                AppearancePage.content(navigator, highlightKey), composer, changed);
    }

    /** A search bar's placeholder (StyledContentLambda case 1): nothing tells its text, so it composes nothing. */
    public static final ComposableLambdaImpl inputIcon = new bb0(new LabelLambda(5, false), false, -1504000002);

    /**
     * The action MultiActionCoroutine stage 4 runs over the scope, two states and the context. Nothing
     * in the callers tells what it starts, so it does nothing.
     */
    public static void launchAction(zh0 scope, qk2 first, qk2 second, android.content.Context context) {
    }

    /** The auto-start entry's header icon (material-icons' Outlined.PlayCircle). */
    public static final VectorIcon headerIcon = PlainIcons.get("Outlined.PlayCircle");

    /** The runtime section's header icon (material-icons' Outlined.Terminal). */
    public static final VectorIcon sectionIcon = PlainIcons.get("Outlined.Terminal");

    /** The runtime section's button that opens the app update when the runtime needs a newer app. */
    public static final ComposableLambdaImpl updateButtonContent = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_userscripts_update, 0), false, 1697151180);

    /** The title of the runtime section's check result dialog. */
    public static final ComposableLambdaImpl checkDialogTitle = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_version, 0), false, -1170394300);

    /**
     * The runtime install warning's title and text (its Install keeps the channel's build) and the
     * install choice's (its Install takes the full build); see SetFlagTask.
     */
    public static final ComposableLambdaImpl installWarningTitle = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_install_warning_title, 0), false, 1281466816);
    public static final ComposableLambdaImpl installWarningText = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_install_warning_text, 0), false, -1823108287);
    public static final ComposableLambdaImpl installChoiceTitle = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_install_choice_title, 0), false, 429785471);
    public static final ComposableLambdaImpl installChoiceText = new bb0(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_runtime_install_choice_text, 0), false, -1214590112);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, xl1 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content,
                composer);
    }

    /** The empty row of a list with a pinned current item (BiometricSetup 1): nothing tells its text. */
    public static final ComposableLambdaImpl emptyContent = new bb0(new LabelLambda(5, false), false, -1195305270);

    /** material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...): see Buttons. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, xl1 composer, int changed, int defaults) {
        Buttons.switchToggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
