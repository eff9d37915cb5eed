package unnamed;

import kotlin.Unit;

/**
 * List contents (a LazyListScope lambda) over a url state, a second state and a context, by variant:
 * 2 is ComposeScreenLambda's eighth screen part. Nothing in the tree tells which items it lists, so
 * it lists none.
 */
public final class WebLambda implements yi1 {
    public final xq3 urlState;
    public final qk2 state;
    public final Object context;
    public final int variant;

    public WebLambda(xq3 urlState, qk2 state, Object context, int variant) {
        this.urlState = urlState;
        this.state = state;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
