// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity): turns a launch
// input into an Intent and the activity's answer into a result. The app's contracts
// (DashboardComposables kinds 0..4) implement it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ActivityResultContract {
    String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
