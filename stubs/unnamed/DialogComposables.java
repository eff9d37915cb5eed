// Stands in for androidx.navigation.compose's ComposableSingletons$DialogNavigatorKt: content is the
// empty composable DialogNavigator.createDestination gives its destinations ({ entry -> }); it
// shows nothing.
package unnamed;

import kotlin.Unit;

public final class DialogComposables {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(new EmptyContent(), false, 1302385950);

    private DialogComposables() {
    }

    /** (entry, composer, changed) -> Unit, composing nothing. */
    static final class EmptyContent implements dj1 {
        @Override
        public Object e(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
