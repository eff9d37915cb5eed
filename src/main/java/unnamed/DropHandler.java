package unnamed;

/**
 * Told of each finished drag: the dragged key, the key of the target it was dropped on (null when
 * it missed every target) and the drop itself.
 */
public interface DropHandler {
    void onDrop(String draggedKey, Object targetKey, DropEvent event);
}
