package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas; kind picks the body: 9 fills the NavArgumentBuilder of the behavior settings
 * page's optional "highlightKey" argument (a nullable string, null by default; the same body as
 * SwitchFunction's 6).
 */
public final class ArgumentType implements Callback {
    public final int kind;

    public ArgumentType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                return new SwitchFunction(6).invoke(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
