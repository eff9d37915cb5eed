// Stands in for Compose UI's combineAsVirtualLayouts(contents): one composable that runs each of the
// content lambdas in turn (variant 6).
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ContentListLambda implements cj1 {
    private final int variant;
    private final List contents;

    public ContentListLambda(int variant, List contents) {
        this.variant = variant;
        this.contents = contents;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (Object content : contents) {
            ((ComposableLambdaImpl) content).f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
