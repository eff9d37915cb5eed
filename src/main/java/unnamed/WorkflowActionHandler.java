package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Callbacks over a Context, by variant: 0 opens the settings screen of a special permission
 * (PermissionItem.settingsAction) for this app; 1 gives a workflow step's line of the approval
 * summary (its name).
 */
public final class WorkflowActionHandler implements Callback {
    public final Context context;
    public final int variant;

    public WorkflowActionHandler(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                PermissionItem item = (PermissionItem) arg;
                if (item.settingsAction == null) {
                    return Unit.INSTANCE;
                }
                Intent intent = new Intent(item.settingsAction, Uri.parse("package:" + this.context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(intent);
                } catch (RuntimeException e) {
                    // Some settings screens take no package: open them without one.
                    try {
                        this.context.startActivity(new Intent(item.settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (RuntimeException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return ((FlowNode) arg).name;
        }
    }
}
