package unnamed;

/**
 * Two-argument callback. Implementations cast both arguments to the types they expect.
 */
public interface SettingsUpdateAction extends FunctionMarker {
    Object invoke2(Object first, Object second);
}
