package unnamed;

/**
 * Two-argument callback. Implementations cast both arguments to the types they expect.
 */
public interface SettingsUpdateAction extends FunctionMarker, cj1 {
    // invoke2 and invoke are one method under two names; implementations override one of them.
    default Object invoke2(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }

    @Override
    default Object f(Object first, Object second) {
        return invoke2(first, second);
    }
}
