package unnamed;

import android.content.Context;

import java.io.IOException;

/**
 * Resolves a script link to the script's text (http, https or file), through ScriptDownloader.
 */
public final class UriResolver {
    private UriResolver() {
    }

    public static String resolve(Context context, String url) throws IOException {
        return ScriptDownloader.fetch(context, url);
    }
}
