package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide registry that the permission screen initialises with the application context once
 * the permissions are read again. Nothing registers entries yet.
 */
public final class AppRegistry {
    public static final List entries = new ArrayList();
    private static Context appContext;

    private AppRegistry() {
    }

    public static void init(Context context) {
        appContext = context;
    }
}
