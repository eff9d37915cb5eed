package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the plain destination screens: each composes its screen again with the
 * navigator it had and the changed flags it was called with. The variant is the screen's index in
 * ScreenDestination.
 */
public final class TitledScreenRestarter implements cj1 {
    public final CapabilityState navigator;
    public final int changed;
    public final int variant;

    public TitledScreenRestarter(CapabilityState navigator, int changed, int variant) {
        this.navigator = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int flags = ge2.i0(this.changed | 1);
        switch (variant) {
            case 1:
                ByteChecks.ApiMarketplaceScreen(navigator, composer, flags);
                break;
            case 2:
                AppUiUtilsKt.MainScreenDialogs(navigator, composer, flags);
                break;
            case 6:
                TerminalScreenKt.TerminalScreen(navigator, composer, flags);
                break;
            case 7:
                PickerActions.FileAccessScreen(navigator, composer, flags);
                break;
            case 8:
                AppUiUtilsKt.HomeScreen(navigator, composer, flags);
                break;
            case 9:
                LanguageScreens.LanguagePickerScreen(navigator, composer, flags);
                break;
            case 10:
                DestinationScreens.MyThemesContent(navigator, composer, flags);
                break;
            case 11:
                NativeCapsScreens.CaptureScreen(navigator, composer, flags);
                break;
            case 12:
                NativeCapsScreens.ControlScreen(navigator, composer, flags);
                break;
            case 13:
                NativeCapsScreens.InteractScreen(navigator, composer, flags);
                break;
            case 14:
                NativeCapsScreens.PersonalScreen(navigator, composer, flags);
                break;
            case 15:
                NativeCapsScreens.ScreenAccessScreen(navigator, composer, flags);
                break;
            case 16:
                NativeCapsScreens.SenseScreen(navigator, composer, flags);
                break;
            case 18:
                JobStarter.PermissionLogScreen(navigator, composer, flags);
                break;
            case 19:
                ComposeRuntime.PrivilegedChannelScreen(navigator, composer, flags);
                break;
            case 20:
                Refresh.RestrictModeScreen(navigator, composer, flags);
                break;
            case 21:
                DestinationScreens.SettingContent(navigator, composer, flags);
                break;
            case 22:
                Refresh.SettingsSearchScreen(navigator, composer, flags);
                break;
            case 24:
                UserscriptsUi.UserscriptsScreen(navigator, composer, flags);
                break;
            case 25:
                ComposeRuntime.WirelessAdbScreen(navigator, composer, flags);
                break;
            case 27:
                ComposeSupport.AppearanceSettingsScreen(navigator, null, composer, flags);
                break;
            case 28:
                BehaviorSettingsContent.render(navigator, null, composer, flags);
                break;
            case 30:
                States.render(navigator, null, composer, flags);
                break;
            case 31:
                Refresh.Screen(navigator, null, composer, flags);
                break;
            case 32:
                SecuritySettingsScreenKt.SecuritySettingsScreen(navigator, null, composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
