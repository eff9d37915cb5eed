// Stands in for a kotlinx.coroutines SharedFlow slot's suspended collector continuation (type only).
package unnamed;

public interface SplitHandle {
}
