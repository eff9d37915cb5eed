package unnamed;

/** Labels of the preview's two buttons that check or uncheck every plan item. */
public final class ButtonContents {
    public static final ComposableLambdaImpl firstLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_select_all, 0),
            false, 1093424857);
    public static final ComposableLambdaImpl secondLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_bk_wiz_select_none, 0),
            false, -1955433478);

    private ButtonContents() {
    }
}
