package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The file access screen's remove action for a workspace mount (variant 4): drops mount from the
 * mount list and saves the three lists.
 */
public final class wm implements ni1 {
    public final qo3 mounts;
    public final WsMountSpec mount;
    public final Context context;
    public final qo3 allowPaths;
    public final qo3 denyPaths;
    public final int variant;

    public wm(qo3 mounts, WsMountSpec mount, Context context, qo3 allowPaths, qo3 denyPaths, int variant) {
        this.mounts = mounts;
        this.mount = mount;
        this.context = context;
        this.allowPaths = allowPaths;
        this.denyPaths = denyPaths;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.mounts.remove(this.mount);
        FileAccessStore.save(this.context, this.allowPaths, this.denyPaths, this.mounts);
        return Unit.INSTANCE;
    }
}
