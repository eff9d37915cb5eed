package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas; kind picks the body: 22 fills the NavArgumentBuilder of the appearance settings
 * page's optional "highlightKey" argument (a nullable string, null by default; the same body as
 * SwitchFunction's 6).
 */
public final class WorkingStateFacade implements Callback {
    public final int kind;

    public WorkingStateFacade(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22:
                return new SwitchFunction(6).invoke(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
