// Stands in for the shrunk singleton of a one-argument Kotlin lambda that does nothing ({ }): the
// initial callback of the fingerprint dialog's view model.
package unnamed;

import kotlin.Unit;

public final class DefaultCallback implements Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
