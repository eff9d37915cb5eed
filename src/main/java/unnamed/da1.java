package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The file access screen's remove action for a folder list: drops the path from list and saves
 * the three lists. Variant 0 edits the allowed folders (other holds the blocked ones), 1 the
 * blocked folders (other holds the allowed ones).
 */
public final class da1 implements yi1 {
    public final qo3 list;
    public final Context context;
    public final qo3 other;
    public final qo3 mounts;
    public final int variant;

    public da1(qo3 list, Context context, qo3 other, qo3 mounts, int variant) {
        this.list = list;
        this.context = context;
        this.other = other;
        this.mounts = mounts;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object path) {
        this.list.remove(path);
        if (this.variant == 0) {
            FileAccessStore.save(this.context, this.list, this.other, this.mounts);
        } else {
            FileAccessStore.save(this.context, this.other, this.list, this.mounts);
        }
        return Unit.INSTANCE;
    }
}
