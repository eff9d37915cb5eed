// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError (kotlin-stdlib) under the name the
// files give it.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class ReflectionNotFoundError extends KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
