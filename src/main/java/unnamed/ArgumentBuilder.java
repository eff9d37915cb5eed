package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas; kind picks the body: 7 fills the NavArgumentBuilder of the general settings
 * page's optional "highlightKey" argument (a nullable string, null by default; the same body as
 * SwitchFunction's 6).
 */
public final class ArgumentBuilder implements Callback {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                return new SwitchFunction(6).invoke(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
