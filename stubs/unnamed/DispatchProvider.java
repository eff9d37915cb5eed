// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core): another
// name of ad2.
package unnamed;

public class DispatchProvider extends ad2 {
}
