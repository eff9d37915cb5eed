package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Launch buttons' clicks, by variant: 1 opens target (a URI) in a new task and closes its dialog
 * (callbackState false); when nothing can open it, valueState gets true.
 */
public final class PermissionUtilsLaunch implements ni1 {
    public final Context context;
    public final String target;
    public final qk2 callbackState;
    public final qk2 valueState;
    public final int variant;

    public PermissionUtilsLaunch(Context context, String target, qk2 callbackState, qk2 valueState, int variant) {
        this.context = context;
        this.target = target;
        this.callbackState = callbackState;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callbackState.setValue(Boolean.FALSE);
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            this.valueState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
