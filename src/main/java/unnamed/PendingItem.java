package unnamed;

/**
 * The item a confirm action works on; absent (null) when nothing is selected.
 */
public interface PendingItem {
}
