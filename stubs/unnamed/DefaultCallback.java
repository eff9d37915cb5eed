// Stand-in for Kotlin's empty lambda ({ }) that androidx.biometric's fingerprint dialog view model
// (FingerprintViewModel) starts its listener with: it takes its argument and returns Unit.
package unnamed;

public final class DefaultCallback implements Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
