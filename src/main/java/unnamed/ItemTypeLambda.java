package unnamed;

import java.util.List;

/**
 * The per-index content-type lambda of a lazy list's items(list) call, by variant (12, 14): no
 * content type was given, so every item's type is null.
 */
public final class ItemTypeLambda implements yi1 {
    public final int variant;
    public final List list;

    public ItemTypeLambda(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
