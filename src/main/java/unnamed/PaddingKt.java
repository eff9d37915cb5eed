package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's PaddingKt (paddingAll: padding(all);
 * paddingStart: padding(start = dp); see PaddingModifiers), beside the app's composable labels.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingStart(ah2 modifier, float start) {
        return PaddingModifiers.padding(modifier, start, 0f, 0f, 0f);
    }

    // The reset, confirm and cancel button labels of a settings dialog (see SettingsContent 12 to 14).
    public static final bb0 resetLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.theme_store_filter_reset, 0), false, -1384127055);
    public static final bb0 confirmLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_stage_confirm, 0), false, 520930566);
    public static final bb0 cancelLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, -2030918269);
}
