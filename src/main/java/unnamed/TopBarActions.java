package unnamed;

import kotlin.Unit;

/**
 * The permission hub's top bar actions (variant 13, a RowScope slot): a search button and an icon button that opens
 * the developer link dialog, whose visibility is the captured state; variant 14 is that button's
 * click, which shows the dialog; variant 15 is the search button's click, which opens the search
 * (settings_search_screen).
 */
public final class TopBarActions implements dj1, Action {
    public final int variant;
    public final NavigationDeepLinkHandler navigator;
    public final MutableState dialogState;

    public TopBarActions(int variant, NavigationDeepLinkHandler navigator, MutableState dialogState) {
        this.variant = variant;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean stateChanged = composer.f(this.dialogState);
            Object onClick = composer.P();
            if (stateChanged || onClick == EmptySlot.INSTANCE) {
                onClick = new TopBarActions(14, this.navigator, this.dialogState);
                composer.l0(onClick);
            }
            Object onSearch = composer.P();
            if (composer.f(this.navigator) || onSearch == EmptySlot.INSTANCE) {
                onSearch = new TopBarActions(15, this.navigator, null);
                composer.l0(onSearch);
            }
            Buttons.iconButton(onSearch, null, true, null, null, new ThemeTokens.IconContent("Filled.Search"), composer, 0, 0);
            Buttons.iconButton(onClick, null, true, null, null, new ThemeTokens.IconContent("Filled.Info"), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 15) {
            this.navigator.navController.navigate("settings_search_screen", null);
            return Unit.INSTANCE;
        }
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
