package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The general settings row "check for updates": a click starts the check (CoroutineTaskAction 0):
 * the loading dialog shows while the release list is read, a newer release goes into updateInfo and
 * opens the update dialog.
 */
public final class CheckUpdateItem implements cj1 {
    public final StateHolderProvider scope;
    public final LoadingDialogReceiver loadingDialog;
    public final Context context;
    public final boolean enabled;
    public final MutableState updateInfo;
    public final MutableState updateDialogVisible;
    public final MutableState acceptBeta;
    public final String title;

    public CheckUpdateItem(StateHolderProvider scope, LoadingDialogReceiver loadingDialog, Context context, boolean enabled, MutableState updateInfo, MutableState updateDialogVisible, MutableState acceptBeta, String title) {
        this.scope = scope;
        this.loadingDialog = loadingDialog;
        this.context = context;
        this.enabled = enabled;
        this.updateInfo = updateInfo;
        this.updateDialogVisible = updateDialogVisible;
        this.acceptBeta = acceptBeta;
        this.title = title;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        xl1 composer = (xl1) p0;
        int changed = (Integer) p1;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The single | makes every h call run on each pass, keeping the slot order fixed.
        boolean inputsChanged = composer.h(this.scope) | composer.h(this.loadingDialog) | composer.h(this.context);
        Object remembered = composer.P();
        if (inputsChanged || remembered == gd0.a) {
            remembered = new CoroutineTaskAction((zh0) this.scope, this.loadingDialog, (qk2) this.updateInfo, (qk2) this.updateDialogVisible, (qk2) this.acceptBeta, this.context);
            composer.l0(remembered);
        }
        ni1 check = (ni1) remembered;
        ComparatorUtils.clickableEntry(null, (Action) check::a, this.enabled, u20.Q(1371629436, new LabelLambda(this.title, 9), composer), composer, 3120, 1);
        return Unit.INSTANCE;
    }
}
