package unnamed;

import android.content.Intent;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The plugins page's floating buttons, on the plugins category: "Add" imports a local plugin file
 * (the launcher picks one) and "Install from link" opens the URL dialog. Without the runtime's su
 * there is nothing to install into, so none is shown.
 */
public final class ym implements cj1 {
    public final boolean noSuBinary;
    public final l84 stateHolder;
    public final CapabilityState owner;
    public final cd2 launcher;
    public final qk2 selectedCategory;
    public final qk2 urlDialogVisible;

    public ym(boolean noSuBinary, l84 stateHolder, CapabilityState owner, cd2 launcher, qk2 selectedCategory, qk2 urlDialogVisible) {
        this.noSuBinary = noSuBinary;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.launcher = launcher;
        this.selectedCategory = selectedCategory;
        this.urlDialogVisible = urlDialogVisible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.noSuBinary || !"plugins".equals(this.selectedCategory.getValue())) {
            return Unit.INSTANCE;
        }
        qk2 dialog = this.urlDialogVisible;
        cd2 picker = this.launcher;
        BackupDialogs.textButton(ke2.P(R.string.dsh_add_menu, composer), (ni1) () -> {
            picker.q(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return Unit.INSTANCE;
        }, true, composer);
        BackupDialogs.textButton(ke2.P(R.string.dsh_userscripts_market_link_install, composer), (ni1) () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, composer);
        return Unit.INSTANCE;
    }
}
