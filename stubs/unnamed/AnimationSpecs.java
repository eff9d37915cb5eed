// Stands in for a class the shrinker merged from several singleton lambdas (Function1s) of the
// libraries: the colour-to-vector conversion of animateColorAsState (defaultSpec), the no-op ones
// (noOp, DEFAULT) and the empty placement block of a layout (n). An interface, so the other merged
// singleton classes can be held under this name too.
package unnamed;

import kotlin.Unit;

public interface AnimationSpecs extends Callback {
    AnimationSpecs defaultSpec = new Singleton(0);
    AnimationSpecs noOp = new Singleton(1);
    AnimationSpecs DEFAULT = new Singleton(1);
    AnimationSpecs n = new Singleton(1);

    /** The singletons: 0 passes its argument on (the stand-in's animations need no vectors), 1 does nothing. */
    final class Singleton implements AnimationSpecs {
        private final int kind;

        Singleton(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return kind == 0 ? value : Unit.INSTANCE;
        }
    }

    /** The settings dialogs' default dismiss button label (see SettingsContent). */
    ComposableLambdaImpl dismissLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, -1048732159);
}
