// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its own name, which kotlin code cannot reach (it is internal there).
package unnamed;

public final class CoroutineSingletons extends SuspensionState {
}
