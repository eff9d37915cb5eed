package unnamed;

import kotlin.Function;

/**
 * Callable with exactly three untyped arguments, returning an untyped result: Kotlin's Function3
 * under another name.
 */
public interface Function3 extends Function, kotlin.jvm.functions.Function3 {
   Object invoke(Object arg1, Object arg2, Object arg3);
}
