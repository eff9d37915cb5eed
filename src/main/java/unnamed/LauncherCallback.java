package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import me.bmax.apatch.ui.DshWebUiActivity;

/**
 * Activity result callbacks of DshWebUiActivity; kind 0 answers the page's file chooser, kind 1
 * answers the page's pending media permission request once Android's permission dialog is done.
 */
public final class LauncherCallback implements ActivityResultCallback {
    public final DshWebUiActivity activity;
    public final int kind;

    public LauncherCallback(DshWebUiActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        DshWebUiActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ValueCallback callback = activity.fileChooserCallback;
                activity.fileChooserCallback = null;
                if (callback == null) {
                    return;
                }
                ActivityResult activityResult = (ActivityResult) result;
                // A cancelled chooser answers null, so the page is not left waiting.
                callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data));
                return;
            }
            default: {
                PermissionRequest request = activity.pendingPermissionRequest;
                activity.pendingPermissionRequest = null;
                if (request == null) {
                    return;
                }
                // Only what Android now grants is passed on; nothing granted denies the request.
                String[] granted = activity.filterGrantedResources(request);
                if (granted.length > 0) {
                    request.grant(granted);
                } else {
                    request.deny();
                }
            }
        }
    }
}
