package unnamed;

import top.funcun.dshfolk.R;

/** Labels of the decide step's two buttons that settle every listed conflict at once. */
public final class WizardComposableSingletons {
    /** Keep the current item for every conflict ("keepCurrent"). */
    public static final ComposableLambdaImpl firstBulkLabel = new bb0(new LabelLambda(R.string.dsh_bk_strategy_skip, 0), false, 1606380313);
    /** Use the imported item for every conflict ("useImported"). */
    public static final ComposableLambdaImpl secondBulkLabel = new bb0(new LabelLambda(R.string.dsh_bk_strategy_replace, 0), false, -1417520710);

    private WizardComposableSingletons() {
    }
}
