package unnamed;

/**
 * Indexed item source for lazy composition. It gives the item count, the item and content type for
 * an index, the index for a key, and composes the item at an index with a composer and changed
 * flags.
 */
public interface LazyItemSource {
	public abstract int	getCount();
	public abstract void	composeItem(int i, Object key, xl1 composer, int changed);
	public abstract Object	getItem(int i);
	public abstract int	indexOf(Object key);
	public abstract Object	getContentType(int index);
}
