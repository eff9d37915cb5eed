package unnamed;

import android.content.Context;

import java.io.File;

/** The rootfs folder under its other name: AppDirs.rootfs holds it. */
public final class RootfsPaths {
    private RootfsPaths() {
    }

    public static File getRootDir(Context context) {
        return AppDirs.rootfs(context);
    }
}
