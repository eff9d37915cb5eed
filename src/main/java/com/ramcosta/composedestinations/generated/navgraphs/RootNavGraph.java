package com.ramcosta.composedestinations.generated.navgraphs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AppearanceSettingsDestination;
import unnamed.BackupRestoreScreenDestination;
import unnamed.BehaviorSettingsScreenDestination;
import unnamed.EditorScreenDestination;
import unnamed.GeneralSettingsScreenDestination;
import unnamed.ModuleSettingsScreenDestination;
import unnamed.MultimediaSettingsScreenDestination;
import unnamed.NavGraphSpec;
import unnamed.OptionsScreenDestination;
import unnamed.ScreenDestination;
import unnamed.SecuritySettingsScreenDestination;

/**
 * The app's navigation graph ("root"): every screen route of ScreenDestination and the settings
 * pages, and the workflow editor, starting at home_screen. It has no nested graphs.
 */
public final class RootNavGraph implements NavGraphSpec {
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    private final List destinations = Collections.unmodifiableList(Arrays.asList(
            ScreenDestination.aboutDestination,
            ScreenDestination.apiMarketplaceDestination,
            ScreenDestination.displayManageDestination,
            ScreenDestination.deepCleanDestination,
            ScreenDestination.pluginDestination,
            ScreenDestination.pluginStoreDestination,
            ScreenDestination.terminalDestination,
            ScreenDestination.fileAccessDestination,
            ScreenDestination.homeDestination,
            ScreenDestination.languagePickerDestination,
            ScreenDestination.myThemesDestination,
            ScreenDestination.capsCaptureDestination,
            ScreenDestination.capsControlDestination,
            ScreenDestination.capsInteractDestination,
            ScreenDestination.capsPersonalDestination,
            ScreenDestination.capsScreenAccessDestination,
            ScreenDestination.capsSenseDestination,
            ScreenDestination.permissionHubDestination,
            ScreenDestination.permissionLogDestination,
            ScreenDestination.privilegedChannelDestination,
            ScreenDestination.restrictModeDestination,
            ScreenDestination.settingDestination,
            ScreenDestination.settingsSearchDestination,
            ScreenDestination.themeStoreDestination,
            ScreenDestination.userscriptsDestination,
            ScreenDestination.wirelessAdbDestination,
            ScreenDestination.workflowDestination,
            AppearanceSettingsDestination.INSTANCE,
            BehaviorSettingsScreenDestination.instance,
            GeneralSettingsScreenDestination.instance,
            ModuleSettingsScreenDestination.INSTANCE,
            OptionsScreenDestination.INSTANCE,
            BackupRestoreScreenDestination.INSTANCE,
            MultimediaSettingsScreenDestination.INSTANCE,
            SecuritySettingsScreenDestination.INSTANCE,
            EditorScreenDestination.INSTANCE));

    private RootNavGraph() {
    }

    public String getRoute() {
        return "root";
    }

    /** The route the graph opens at. */
    public String getStartRoute() {
        return ScreenDestination.homeDestination.getRoute();
    }

    public List getDestinations() {
        return destinations;
    }

    public List<RootNavGraph> getNestedNavGraphs() {
        return Collections.emptyList();
    }
}
