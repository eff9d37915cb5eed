// Stands in for the cancellation handler of the biometric check (variant 0): when the waiting
// coroutine is cancelled, the prompt is cancelled too.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BiometricCancelHandler implements Function1<Object, Object> {
    public final int variant;
    public final BiometricPromptWrapper prompt;

    public BiometricCancelHandler(int variant, BiometricPromptWrapper prompt) {
        this.variant = variant;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object cause) {
        prompt.cancelAuthentication();
        return kotlin.Unit.INSTANCE;
    }
}
