package unnamed;

import android.content.Context;

/**
 * The initializer registered on every root shell the app builds (StateUtils.createRootShell). It
 * needs nothing set up and accepts the shell.
 */
public final class ExecutionHook extends Shell.Initializer {
    public ExecutionHook() {
    }

    @Override
    public boolean onInit(Context context, Shell shell) {
        return true;
    }
}
