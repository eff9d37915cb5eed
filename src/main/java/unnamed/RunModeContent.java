package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The run mode entry of the Features settings page. Variant 0 draws the section card around a
 * variant 1 instance; any other variant draws the title, the mode in use and one choice per mode
 * (ChoiceInvoker 24 to 26 hand "proot", "proroot" or "chroot" to onModeChange). A mode whose check
 * failed (proroot's files missing, no root for chroot) shows the check's message, and choosing it
 * shows that message instead of storing it.
 */
public final class RunModeContent implements SettingsUpdateAction {
    public final String mode;
    public final Callback onModeChange;
    public final boolean prorootReady;
    public final String prorootMessage;
    public final boolean hasRoot;
    public final String rootMessage;
    public final int variant;

    public RunModeContent(String mode, Callback onModeChange, boolean prorootReady, String prorootMessage, boolean hasRoot,
            String rootMessage, int variant) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.prorootReady = prorootReady;
        this.prorootMessage = prorootMessage;
        this.hasRoot = hasRoot;
        this.rootMessage = rootMessage;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (this.variant == 0) {
            ComparatorUtils.container(null, null, false, FocusUtils.composableLambda(-1263718070,
                    new RunModeContent(this.mode, this.onModeChange, this.prorootReady, this.prorootMessage, this.hasRoot,
                            this.rootMessage, 1), composer),
                    composer, 3072, 3);
        } else {
            Context context = (Context) composer.j(k9.b);
            SettingsItems.renderItem(null, HubUiHelpers.stringResource(R.string.dsh_run_mode, composer),
                    Registries.describe(context), composer, 0);
            option("proot", new ProotMode(context, "proot").displayName(), "", true, 24, context, composer);
            option("proroot", new ProotMode(context, "proroot").displayName(), this.prorootMessage, this.prorootReady, 25,
                    context, composer);
            option("chroot", HubUiHelpers.stringResource(R.string.dsh_mode_chroot_name, composer), this.rootMessage,
                    this.hasRoot, 26, context, composer);
        }
        return Unit.INSTANCE;
    }

    private void option(String id, String name, String message, boolean usable, int choice, Context context,
            xl1 composer) {
        ni1 onClick = usable ? new ChoiceInvoker(this.onModeChange, choice) : (ni1) () -> {
            RangeUtils.showToast(context, message);
            return Unit.INSTANCE;
        };
        ListHelpers.optionRow(id.equals(this.mode), name, usable || message == null ? "" : message, onClick, composer, 0);
    }
}
