package unnamed;

import kotlin.Unit;

/**
 * The plugins page's content (Scaffold content, a Function3 of its padding): the installed plugin
 * list on the plugins category, the user scripts page on the scripts category; the extensions
 * category says that none is installed (no extension is kept anywhere in the app).
 */
public final class t01 implements dj1 {
    public final boolean noSuBinary;
    public final CapabilityState owner;
    public final l84 stateHolder;
    public final PluginViewModel viewModel;
    public final ImportCallbacks snackbar;
    public final qk2 selectedCategory;
    public final qk2 savedState;
    public final qk2 hideBuiltins;

    public t01(boolean noSuBinary, CapabilityState owner, l84 stateHolder, PluginViewModel viewModel, ImportCallbacks snackbar,
            qk2 selectedCategory, qk2 savedState, qk2 hideBuiltins) {
        this.noSuBinary = noSuBinary;
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.selectedCategory = selectedCategory;
        this.savedState = savedState;
        this.hideBuiltins = hideBuiltins;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if ("plugins".equals(this.selectedCategory.getValue())) {
            composer.b0(-1);
            PluginScreens.PluginListScreen((ov2) padding, this.viewModel, this.snackbar, composer, 0);
            composer.p(false);
        } else if ("scripts".equals(this.selectedCategory.getValue())) {
            composer.b0(-2);
            LayoutEmitter.open(composer, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
            UserscriptsPage.content(composer);
            LayoutEmitter.close(composer);
            composer.p(false);
        } else {
            composer.b0(-3);
            LayoutEmitter.open(composer, "Column", null, Paddings.padding(NoOpModifier.INSTANCE, padding));
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.dsh_plugins_extensions_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            LayoutEmitter.close(composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
