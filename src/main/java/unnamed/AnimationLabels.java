package unnamed;

import top.funcun.dshfolk.R;

/**
 * The labels of the home layout menu's seven items, in menu order: dsh, default, kernelsu (shown
 * with the grid label), focus, circle, dashboard_ui and stats (see AnimationSettingsContent 0).
 */
public final class AnimationLabels {
    public static final bb0 firstOption = new bb0(new LabelLambda(R.string.settings_home_layout_dsh, 0), false, -1318742271);
    public static final bb0 secondOption = new bb0(new LabelLambda(R.string.settings_home_layout_default, 0), false, -1318742270);
    public static final bb0 thirdOption = new bb0(new LabelLambda(R.string.settings_home_layout_grid, 0), false, -1318742269);
    public static final bb0 fourthOption = new bb0(new LabelLambda(R.string.settings_home_layout_focus, 0), false, -1318742268);
    public static final bb0 fifthOption = new bb0(new LabelLambda(R.string.settings_home_layout_circle, 0), false, -1318742267);
    public static final bb0 sixthOption = new bb0(new LabelLambda(R.string.settings_home_layout_dashboard_pro, 0), false, -1318742266);
    public static final bb0 seventhOption = new bb0(new LabelLambda(R.string.settings_home_layout_stats, 0), false, -1318742265);

    private AnimationLabels() {
    }
}
