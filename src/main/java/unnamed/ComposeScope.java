/*
 * Two-stage composable lambda. Kind 0 renders ShowCategoryItem for the RangeSelector and passes
 * it, as content, a kind 1 copy of itself built from the same three values. Kind 1 then provides
 * the TransitionController as localController and runs PointerScopedContent with the captured
 * lambda and selector. Both stages skip to the group end when the composer reports nothing
 * changed.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeScope implements SettingsUpdateAction {
    public final int kind;
    public final RangeSelector controller;
    public final TransitionController state;
    public final ComposableLambdaImpl scope;

    public ComposeScope(RangeSelector controller, TransitionController state, ComposableLambdaImpl scope) {
        this.kind = 0;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Holds the same fields as the other constructor; this argument order is what selects kind 1.
     */
    public ComposeScope(TransitionController state, ComposableLambdaImpl scope, RangeSelector controller) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke2(Object param1Object1, Object param1Object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                Composer composer = (Composer) param1Object1;
                int n2 = (Integer) param1Object2;
                if (composer.shouldExecute(1 & n2, (n2 & 3) != 2)) {
                    DshUtils.ProvidedState(TransitionLocals.localController.provides(this.state), ColorUtils.composableLambda(610483127, new PointerScopedContent(this.scope, this.controller), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) param1Object1;
                int n2 = (Integer) param1Object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Every run of kind 0 builds a new kind 1 instance as the item's content,
                    // under the lambda key -284825865.
                    AppUiUtilsKt.ShowCategoryItem(this.controller, ColorUtils.composableLambda(-284825865, new ComposeScope(this.state, this.scope, this.controller), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
