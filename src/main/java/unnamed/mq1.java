package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Composable lambda bodies (composer, changed) of the settings list that take the navigator
 * (variants 26 to 29, listed by ConfigureAction before the category rows). Like the category rows
 * after them (ComposeSettingsRenderer 0 to 3), each is a row that opens its settings page: 26 the
 * general page (titled like it, R.string.settings), 27 appearance, 28 the features (behaviour)
 * page. Nothing tells what 29 shows, so it composes nothing.
 */
public final class mq1 implements TwoArgFunction {
    public final CapabilityState owner;
    public final int variant;

    public mq1(CapabilityState owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 26:
                row("Filled.Tune", R.string.settings, R.string.settings_general_summary, 4, composer);
                break;
            case 27:
                row("Filled.Palette", R.string.settings_category_appearance, R.string.settings_category_appearance_summary, 6, composer);
                break;
            case 28:
                row("Filled.Apps", R.string.settings_category_function, R.string.settings_category_function_summary, 3, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A category row: icon, title, summary and the NavigationAction that opens its page. */
    private void row(String icon, int titleRes, int summaryRes, int navigation, xl1 composer) {
        boolean changed = composer.changed(this.owner);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == EmptyState.EMPTY) {
            onClick = new NavigationAction(this.owner, navigation);
            composer.updateRememberedValue(onClick);
        }
        HubUiHelpers.IconTitleRow(PlainIcons.get(icon), HubUiHelpers.stringResource(titleRes, composer),
                HubUiHelpers.stringResource(summaryRes, composer), (Action) onClick,
                (Composer2) composer, 0);
    }
}
