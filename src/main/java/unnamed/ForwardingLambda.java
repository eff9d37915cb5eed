package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas that hand their argument on to target, by kind: 3 wraps a navigation option
 * builder (target, a Function1) and runs it on the builder it gets.
 */
public final class ForwardingLambda implements yi1 {
    public final Object target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
            default:
                return Unit.INSTANCE;
        }
    }
}
