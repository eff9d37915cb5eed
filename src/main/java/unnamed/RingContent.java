package unnamed;

import kotlin.Unit;

/**
 * Contents of the floating button's surfaces, by variant: 10 the ring's, an icon button that
 * dismisses the ring (onClick) around the given content.
 */
public final class RingContent implements cj1 {
    public final int variant;
    public final Action onClick;
    public final ComposableLambdaImpl content;

    public RingContent(int variant, Action onClick, ComposableLambdaImpl content) {
        this.variant = variant;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 10:
                Buttons.iconButton(onClick, null, true, null, null, content, composer, 0, 30);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
