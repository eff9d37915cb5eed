package unnamed;

/**
 * One-argument lambdas (kotlin Function1) merged into one class; the text field's edit-command
 * consumer is one of them. a is the captured value.
 */
public final class xd2 implements yi1 {
    public final int variant;
    public final Object a;

    public xd2(int variant, Object a) {
        this.variant = variant;
        this.a = a;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
