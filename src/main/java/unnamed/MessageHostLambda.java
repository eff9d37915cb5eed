package unnamed;

import kotlin.Unit;

/**
 * Scaffold snackbar hosts, keyed by variant. 11: the theme store's, showing its message host's
 * messages.
 */
public final class MessageHostLambda implements cj1 {
    public final MessageHostState host;
    public final int variant;

    public MessageHostLambda(MessageHostState host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        ln3.host(this.host, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
