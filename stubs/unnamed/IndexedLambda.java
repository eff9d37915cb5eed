// Stand-in for a lambda class merged by the shrinker out of androidx.activity (several small
// lambdas in one class, the kind picks the body). Kind 25 is OnBackPressedDispatcher's lazy
// event dispatcher: a NavigationEventDispatcher whose fallback is the activity's default back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new BackEventDispatcher(((BackPressedHelper) capture).onBackPressed);
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind + " takes an argument");
        }
    }
}
