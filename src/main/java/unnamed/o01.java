package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The plugins page's top bar: a button per category (PluginScreens.categories) that selects it,
 * and on the userscripts category the switch between hiding and showing the built-in scripts
 * (stored as "userscripts_hide_builtins").
 */
public final class o01 implements cj1 {
    public final PluginViewModel viewModel;
    public final qk2 selectedCategory;
    public final qk2 savedState;
    public final Context context;
    public final qk2 hideBuiltins;
    public final qk2 menuExpanded;

    public o01(PluginViewModel viewModel, qk2 selectedCategory, qk2 savedState, Context context, qk2 hideBuiltins, qk2 menuExpanded) {
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.savedState = savedState;
        this.context = context;
        this.hideBuiltins = hideBuiltins;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        qk2 selected = this.selectedCategory;
        LayoutEmitter.open(composer, "Row", null, null);
        for (Object item : PluginScreens.categories) {
            NamedId category = (NamedId) item;
            BackupDialogs.textButton(ke2.P(category.id, composer), (ni1) () -> {
                selected.setValue(category.name);
                return Unit.INSTANCE;
            }, !category.name.equals(selected.getValue()), composer);
        }
        if ("scripts".equals(selected.getValue())) {
            boolean hide = Boolean.TRUE.equals(this.hideBuiltins.getValue());
            qk2 hideState = this.hideBuiltins;
            Context ctx = this.context;
            BackupDialogs.textButton(ke2.P(hide ? R.string.dsh_userscripts_show_builtin : R.string.dsh_userscripts_hide_builtin, composer), (ni1) () -> {
                hideState.setValue(!hide);
                ctx.getSharedPreferences("dshfolk", 0).edit().putBoolean("userscripts_hide_builtins", !hide).apply();
                return Unit.INSTANCE;
            }, true, composer);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
