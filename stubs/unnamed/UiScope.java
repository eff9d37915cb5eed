// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under another name of zh0:
// the scope rememberCoroutineScope gives (Effects.CompositionScope implements it).
package unnamed;

public interface UiScope extends zh0 {
}
