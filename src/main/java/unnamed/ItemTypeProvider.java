package unnamed;

import java.util.List;

/**
 * The content type lambda of a lazy list's items(list) call: for an index, the content type of that
 * entry of list, which is null (items' default) for every variant seen.
 */
public class ItemTypeProvider implements yi1 {
    public final int variant;
    public final List list;

    public ItemTypeProvider(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
