package unnamed;

import android.content.Context;

/**
 * What a load of path in a mode gave. Nothing tells what is read, so it keeps the mode and the path.
 */
public final class LoadResult {
    public final int mode;
    public final String path;

    public LoadResult(int mode, String path) {
        this.mode = mode;
        this.path = path;
    }

    public static LoadResult load(int mode, Context context, String path) {
        return new LoadResult(mode, path);
    }
}
