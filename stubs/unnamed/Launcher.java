// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): another name of
// CoroutineLauncher.
package unnamed;

public class Launcher extends CoroutineLauncher {
}
