package unnamed;

import kotlin.Function;

/**
 * Callable with exactly three untyped arguments, returning an untyped result.
 */
public interface Function3 extends Function {
   Object invoke(Object arg1, Object arg2, Object arg3);
}
