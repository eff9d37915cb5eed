package unnamed;

import android.content.Context;

import java.util.List;

/** The apps the privilege restriction applies to: the danger list's effective entries. */
public final class RestrictedApps {
    private RestrictedApps() {
    }

    public static List<String> list(Context context) {
        return DangerList.restrictedList(context);
    }
}
