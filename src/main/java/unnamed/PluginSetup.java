package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Shared parts of the plugin setup steps: the log lines they send to the setup screen and the
 * output markers that show a failed start of the web command.
 */
public final class PluginSetup {
    public static final PluginSetup INSTANCE = new PluginSetup();

    /** A line of the verification output that contains one of these (any case) is an error. */
    public static final List<String> errorMarkers = Arrays.asList("Error:", "ERR!", "Cannot find module", "EADDRINUSE");

    private PluginSetup() {
    }

    public static String getString(int resId) {
        Context context = AppHolder.application;
        return context == null ? String.valueOf(resId) : context.getString(resId);
    }

    /** Sends the string resource resId to the log callback as one line. */
    public static void log(yi1 onLine, int resId) {
        onLine.invoke(getString(resId));
    }
}
