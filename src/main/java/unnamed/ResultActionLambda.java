package unnamed;

import kotlin.Unit;

/** The result page's action button (variant 10): hands the import result to onAction. */
public final class ResultActionLambda implements ni1 {
    public final int variant;
    public final yi1 onAction;
    public final ImportResult result;

    public ResultActionLambda(int variant, yi1 onAction, ImportResult result) {
        this.variant = variant;
        this.onAction = onAction;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.result);
        return Unit.INSTANCE;
    }
}
