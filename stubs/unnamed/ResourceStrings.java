// Stand-in for Android's Context.getString(res, args) as the shrunk helper the files call
// (kotlin-style static on a holder): the formatted string resource.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Context context, int res, Object... args) {
        return args.length == 0 ? context.getString(res) : context.getString(res, args);
    }

    /** Compose UI's stringResource(id) (see StringResources). */
    public static String get(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }
}
