// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package unnamed;

public final class ai0 extends SuspensionState {
}
