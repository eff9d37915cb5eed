// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): another name of ap0.
package unnamed;

public class DispatcherHolder extends ap0 {
}
