package unnamed;

import java.util.List;

/** The content type lambda of a lazy list's items(list) call under another name (see ItemTypeProvider). */
public final class ItemKeyFn extends ItemTypeProvider {
    public ItemKeyFn(int variant, List list) {
        super(variant, list);
    }
}
