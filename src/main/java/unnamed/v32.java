package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Card contents that hold a context and the file access lists, by variant: 4 the intro card of the
 * file access screen (allow, deny and mount lists). Nothing tells what it shows, so it composes
 * nothing.
 */
public final class v32 implements dj1 {
    public final Context context;
    public final qo3 allowPaths;
    public final qo3 denyPaths;
    public final qo3 mounts;
    public final int variant;

    public v32(Context context, qo3 allowPaths, qo3 denyPaths, qo3 mounts, int variant) {
        this.context = context;
        this.allowPaths = allowPaths;
        this.denyPaths = denyPaths;
        this.mounts = mounts;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
