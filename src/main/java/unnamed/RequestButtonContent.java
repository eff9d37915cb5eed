package unnamed;

import kotlin.Unit;

/**
 * Request buttons shown by AnimatedVisibility, by variant: 2 the button that asks the shell service
 * for its permission (onRequest).
 */
public final class RequestButtonContent implements dj1 {
    public final int variant;
    public final ni1 onRequest;

    public RequestButtonContent(int variant, ni1 onRequest) {
        this.variant = variant;
        this.onRequest = onRequest;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        Buttons.textButton(this.onRequest, null, true, null, null, null, null, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
