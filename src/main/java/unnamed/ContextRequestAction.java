package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions over a Context and a pending request, by variant: 3 lists the request's permissions
 * (PermissionItem) that are still missing. A runtime item is missing while one of its permissions
 * is not granted; a special one while the access its settings screen grants is not given (overlay,
 * all files, installing packages; any other settings screen counts as missing).
 */
public final class ContextRequestAction implements Action {
    public final int variant;
    public final Context context;
    public final AnimationRequest request;

    public ContextRequestAction(int variant, Context context, AnimationRequest request) {
        this.variant = variant;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        List<PermissionItem> missing = new ArrayList<>();
        for (Object entry : this.request.items) {
            PermissionItem item = (PermissionItem) entry;
            if (!isGranted(item)) {
                missing.add(item);
            }
        }
        return missing;
    }

    private boolean isGranted(PermissionItem item) {
        for (Object permission : item.permissions) {
            if (this.context.checkSelfPermission((String) permission) != 0) {
                return false;
            }
        }
        if (item.kind != 2) {
            return true;
        }
        String action = item.settingsAction;
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(action)) {
            return Settings.canDrawOverlays(this.context);
        }
        if (Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(action)
                || Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.equals(action)) {
            return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
        }
        if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(action)) {
            return this.context.getPackageManager().canRequestPackageInstalls();
        }
        return action == null;
    }
}
