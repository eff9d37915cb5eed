package unnamed;

import top.funcun.dshfolk.R;

/** Button labels of the import wizard's analysis panel and navigation row. */
public final class WizardLabels {
    /** The analysis panel's back button. */
    public static final ComposableLambdaImpl analysisBackLabel = new bb0(new LabelLambda(R.string.welcome_prev, 0), false, -1838208391);
    /** The analysis panel's next button. */
    public static final ComposableLambdaImpl analysisNextLabel = new bb0(new LabelLambda(R.string.dsh_bk_wiz_next, 0), false, 1418937018);
    /** The done page's button that leaves the wizard. */
    public static final ComposableLambdaImpl navDefaultPageLabel = new bb0(new LabelLambda(R.string.dsh_bk_wiz_stage_done, 0), false, -1291502355);
    /** The first text button of the navigation row, which leaves the wizard. */
    public static final ComposableLambdaImpl navBackLabel = new bb0(new LabelLambda(R.string.cancel, 0), false, 2067329934);
    /** The navigation row's back button (every step after SELECT). */
    public static final ComposableLambdaImpl navDecideLabel = new bb0(new LabelLambda(R.string.welcome_prev, 0), false, -898624241);
    /** The confirm step's button that starts the import. */
    public static final ComposableLambdaImpl navClearLabel = new bb0(new LabelLambda(R.string.dsh_bk_wiz_stage_execute, 0), false, 430392248);

    private WizardLabels() {
    }

    /** The OK button of a settings dialog (see SettingsContent 21). */
    public static final ComposableLambdaImpl okLabel = new bb0(new LabelLambda(android.R.string.ok, 0), false, 1947162083);
}
