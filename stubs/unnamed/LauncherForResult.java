// Stands in for activity-compose's rememberLauncherForActivityResult: remembers a launcher that is
// registered, under a key of its own, with the ActivityResultRegistry of the activity behind
// LocalContext (a HostActivity); each answer goes to the onResult passed last. Launching before an
// activity is there throws, as a launcher that has not been initialized does.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherForResult {
    private LauncherForResult() {
    }

    private static final class Remembered extends LauncherHolder implements ActivityResultCallback {
        final String key = UUID.randomUUID().toString();
        Object onResult;

        @Override
        public void onActivityResult(Object result) {
            Object callback = onResult;
            if (callback != null) {
                ((Function1) callback).invoke(result);
            }
        }
    }

    public static cd2 remember(Object contract, Object onResult, xl1 composer) {
        Context context = (Context) composer.j(AndroidLocals.context);
        Object slot = composer.P();
        Remembered launcher;
        if (slot instanceof Remembered) {
            launcher = (Remembered) slot;
        } else {
            launcher = new Remembered();
            composer.l0(launcher);
        }
        launcher.onResult = onResult;
        if (launcher.launcher == null) {
            HostActivity activity = findActivity(context);
            if (activity != null) {
                launcher.launcher = activity.activityResultRegistry.register(launcher.key, (DashboardComposables) contract, launcher);
            }
        }
        return launcher;
    }

    private static HostActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof HostActivity) {
                return (HostActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
