package unnamed;

import java.util.List;

/**
 * The per-index key lambda of a lazy list's items(list, key) call under another name: see
 * ItemProvider.
 */
public final class ItemKeyLambda extends ItemProvider {
    public ItemKeyLambda(int variant, Object function, List list) {
        super(variant, function, list);
    }
}
