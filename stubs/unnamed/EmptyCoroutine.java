// Stands in for Compose UI's node constructor lambda (ComposeUiNode.Constructor) type under the
// name the files hold it by; the constructor is ud0 (see zc0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EmptyCoroutine {
    /** The lambda { null }: the default factory of a local that holds no value. */
    EmptyCoroutine INSTANCE = new NullFactory();

    final class NullFactory implements EmptyCoroutine, Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
