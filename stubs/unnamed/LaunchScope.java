// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): another name of zh0,
// used for view model scopes and block receivers.
package unnamed;

public interface LaunchScope extends zh0 {
}
