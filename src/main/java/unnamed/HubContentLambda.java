package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Scaffold content of the permission hub, keyed by variant. 0: a scrolling column with the rows the
 * hub's search also finds (privileged access, wireless debugging, restrict mode), then the native
 * features section. Built with a route instead, it is a row's click: navigate there.
 */
public final class HubContentLambda implements dj1, Action {
    public final CapabilityState navigator;
    public final int variant;
    public final String route;

    public HubContentLambda(CapabilityState navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
        this.route = null;
    }

    public HubContentLambda(CapabilityState navigator, String route) {
        this.navigator = navigator;
        this.variant = -1;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        this.navigator.navController.navigate(this.route, null);
        return Unit.INSTANCE;
    }

    private Action remembered(Composer2 composer, String route) {
        Object action = composer.rememberedValue();
        if (composer.changed(this.navigator) || action == EmptyState.EMPTY) {
            action = new HubContentLambda(this.navigator, route);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }

    @Override
    public final Object e(Object padding, Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (this.variant != 0) {
            return Unit.INSTANCE;
        }
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.consume(Locals.context);
            NoOpModifier base = NoOpModifier.INSTANCE;
            LayoutEmitter.open(composer, "Column", null, ModifierExtras.scroll(PaddingModifiers.padding(Sizes.fillWidth(base, 1.0F), padding),
                    ModifierExtras.rememberScrollState(composer), true));
            HubUiHelpers.IconTitleRow(HubUiHelpers.getSecurityIcon(), HubUiHelpers.stringResource(R.string.dsh_perm_cat_privileged, composer),
                    HubUiHelpers.stringResource(R.string.dsh_perm_summary, composer), remembered(composer, "privileged_channel_screen"), composer, 0);
            HubUiHelpers.IconTitleRow(PlainIcons.get("Outlined.Wifi"), HubUiHelpers.stringResource(R.string.dsh_perm_cat_wireless_adb, composer),
                    HubUiHelpers.stringResource(R.string.dsh_adb_summary, composer), remembered(composer, "wireless_adb_screen"), composer, 0);
            String restrictSummary = HubUiHelpers.formattedStringResource(R.string.dsh_priv_restrict_hub_summary,
                    new Object[]{HubUiHelpers.stringResource(DangerList.isRestrictEnabled(context) ? R.string.dsh_priv_restrict_on
                            : R.string.dsh_priv_restrict_off, composer), DangerList.restrictedList(context).size()}, composer);
            HubUiHelpers.IconTitleRow(PlainIcons.get("Outlined.Block"), HubUiHelpers.stringResource(R.string.dsh_priv_restrict_title, composer),
                    restrictSummary, remembered(composer, "restrict_mode_screen"), composer, 0);
            HubUiHelpers.NativePermissionSection(this.navigator, base, composer, 0);
            LayoutEmitter.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
