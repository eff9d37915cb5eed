package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The click of the permission lists' button (three permission lists and the context). Nothing
 * tells what it does: it does nothing.
 */
public final class PermissionSyncAction implements ni1 {
    public final PermissionSet first;
    public final Context context;
    public final PermissionSet second;
    public final PermissionSet third;

    public PermissionSyncAction(PermissionSet first, Context context, PermissionSet second, PermissionSet third) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
