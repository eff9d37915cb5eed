package unnamed;

/**
 * Labels of the preview's two buttons that check or uncheck every plan item. No string of the app
 * names them, so they compose nothing (LabelLambda variant 1).
 */
public final class ButtonContents {
    public static final ComposableLambdaImpl firstLabel = new bb0(new LabelLambda(0, 1), false, 1093424857);
    public static final ComposableLambdaImpl secondLabel = new bb0(new LabelLambda(0, 1), false, -1955433478);

    private ButtonContents() {
    }
}
