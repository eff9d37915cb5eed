// Stands in for kotlinx.coroutines.DisposableHandle under another name (a scheduled task's handle).
package unnamed;

public interface CancelHandle extends Disposable {
}
