/*
 * Builds the general settings list. invoke receives an EntryList and adds one entry per setting
 * under a string key, in a fixed order: language, update checks, engine and animation options,
 * back gesture, icon, app title, DPI and log sending. Each entry wraps a small content object in a
 * ComposableLambdaImpl, and that object is given the captured state, preference store, context and
 * strings it needs. Most entries go through EntryList.addNamed. Four go through addEntry with a
 * boolean computed at the moment invoke runs, from current state or the platform version. Several
 * content classes are shared by more than one entry and are told apart by a trailing case number.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class GeneralPreferencesScreen
implements Callback {
    public final NavigationDeepLinkHandler $preferences;
    /**
     * Handed to the content object of every entry in invoke.
     */
    public final boolean $isDesktop;
    public final String $languageTag;
    public final String $languageName;
    public final StateHolderProvider $updateChecker;
    public final LoadingDialogReceiver $updateRepository;
    public final Context $context;
    public final MutableState $checkUpdateState;
    public final MutableState $checkUpdateIntervalState;
    /**
     * Shared by the check-update entry and the beta toggle, so both work on the same state object.
     */
    public final MutableState $betaUpdateState;
    public final String $checkUpdateKey;
    public final String $autoUpdateTitle;
    public final String $autoUpdateSummary;
    /**
     * One preference store shared by the three toggle entries and the two icon-button entries.
     */
    public final SharedPreferences $sharedPreferences;
    public final MutableState $autoUpdateState;
    public final String $betaUpdateTitle;
    public final String $betaUpdateSummary;
    public final String $folkxEngineTitle;
    public final String $folkxEngineSummary;
    /**
     * Handed to the engine toggle, and also read twice in invoke as the boolean for both animation
     * entries.
     */
    public final MutableState $folkxEngineState;
    public final MutableState $isLargeScreen;
    public final MutableState $folkxAnimationTypeState;
    public final MutableState $folkxAnimationSpeedState;
    public final MutableState $folkxAnimationSpeedRange;
    public final String $predictiveBackTitle;
    public final String $predictiveBackSummary;
    public final MutableState $predictiveBackState;
    public final MutableState $altIconState;
    public final String $altIconTitle;
    public final String $altIconSummary;
    public final MutableState $appTitleState;
    public final String $appTitleTitle;
    public final String $appTitleSummary;
    /**
     * Its string value decides the boolean passed with the custom title entry.
     */
    public final MutableState $customAppTitleState;
    public final MutableState $customAppTitleValueState;
    public final String $customAppTitleTitle;
    public final MutableState $customAppTitleInputState;
    public final MutableState $desktopAppNameState;
    public final String $desktopAppNameTitle;
    public final MutableState $desktopAppNameInputState;
    public final MutableState $dpiState;
    public final String $dpiTitle;
    public final String $dpiSummary;
    public final MutableState $sendLogState;
    public final String $sendLogTitle;

    public GeneralPreferencesScreen(NavigationDeepLinkHandler preferences, boolean isDesktop, String languageTag, String languageName, StateHolderProvider updateChecker, LoadingDialogReceiver updateRepository, Context context, MutableState checkUpdateState, MutableState checkUpdateIntervalState, MutableState betaUpdateState, String checkUpdateKey, String autoUpdateTitle, String autoUpdateSummary, SharedPreferences sharedPreferences, MutableState autoUpdateState, String betaUpdateTitle, String betaUpdateSummary, String folkxEngineTitle, String folkxEngineSummary, MutableState folkxEngineState, MutableState isLargeScreen, MutableState folkxAnimationTypeState, MutableState folkxAnimationSpeedState, MutableState folkxAnimationSpeedRange, String predictiveBackTitle, String predictiveBackSummary, MutableState predictiveBackState, MutableState altIconState, String altIconTitle, String altIconSummary, MutableState appTitleState, String appTitleTitle, String appTitleSummary, MutableState customAppTitleState, MutableState customAppTitleValueState, String customAppTitleTitle, MutableState customAppTitleInputState, MutableState desktopAppNameState, String desktopAppNameTitle, MutableState desktopAppNameInputState, MutableState dpiState, String dpiTitle, String dpiSummary, MutableState sendLogState, String sendLogTitle) {
        this.$preferences = preferences;
        this.$isDesktop = isDesktop;
        this.$languageTag = languageTag;
        this.$languageName = languageName;
        this.$updateChecker = updateChecker;
        this.$updateRepository = updateRepository;
        this.$context = context;
        this.$checkUpdateState = checkUpdateState;
        this.$checkUpdateIntervalState = checkUpdateIntervalState;
        this.$betaUpdateState = betaUpdateState;
        this.$checkUpdateKey = checkUpdateKey;
        this.$autoUpdateTitle = autoUpdateTitle;
        this.$autoUpdateSummary = autoUpdateSummary;
        this.$sharedPreferences = sharedPreferences;
        this.$autoUpdateState = autoUpdateState;
        this.$betaUpdateTitle = betaUpdateTitle;
        this.$betaUpdateSummary = betaUpdateSummary;
        this.$folkxEngineTitle = folkxEngineTitle;
        this.$folkxEngineSummary = folkxEngineSummary;
        this.$folkxEngineState = folkxEngineState;
        this.$isLargeScreen = isLargeScreen;
        this.$folkxAnimationTypeState = folkxAnimationTypeState;
        this.$folkxAnimationSpeedState = folkxAnimationSpeedState;
        this.$folkxAnimationSpeedRange = folkxAnimationSpeedRange;
        this.$predictiveBackTitle = predictiveBackTitle;
        this.$predictiveBackSummary = predictiveBackSummary;
        this.$predictiveBackState = predictiveBackState;
        this.$altIconState = altIconState;
        this.$altIconTitle = altIconTitle;
        this.$altIconSummary = altIconSummary;
        this.$appTitleState = appTitleState;
        this.$appTitleTitle = appTitleTitle;
        this.$appTitleSummary = appTitleSummary;
        this.$customAppTitleState = customAppTitleState;
        this.$customAppTitleValueState = customAppTitleValueState;
        this.$customAppTitleTitle = customAppTitleTitle;
        this.$customAppTitleInputState = customAppTitleInputState;
        this.$desktopAppNameState = desktopAppNameState;
        this.$desktopAppNameTitle = desktopAppNameTitle;
        this.$desktopAppNameInputState = desktopAppNameInputState;
        this.$dpiState = dpiState;
        this.$dpiTitle = dpiTitle;
        this.$dpiSummary = dpiSummary;
        this.$sendLogState = sendLogState;
        this.$sendLogTitle = sendLogTitle;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast to EntryList, so any other type throws ClassCastException.
        EntryList entryList = (EntryList)object;
        // Entries are added in the order written, each under its own string key, and every
        // addNamed call passes 2 as its last argument.
        EntryList.addNamed(entryList, "general_language", new ComposableLambdaImpl(new ThemeSettingsContent(this.$preferences, this.$isDesktop, this.$languageTag, this.$languageName), true, -1014917835), 2);
        EntryList.addNamed(entryList, "general_check_update", new ComposableLambdaImpl(new CheckUpdateItem(this.$updateChecker, this.$updateRepository, this.$context, this.$isDesktop, this.$checkUpdateState, this.$checkUpdateIntervalState, this.$betaUpdateState, this.$checkUpdateKey), true, 137122782), 2);
        // One ToggleUpdateItem class serves the auto update, beta update and engine toggles. Its
        // last argument (0, 1 or 2) picks the variant, while the title, summary and state change
        // per entry.
        EntryList.addNamed(entryList, "general_auto_update", new ComposableLambdaImpl(new ToggleUpdateItem(this.$autoUpdateTitle, this.$autoUpdateSummary, this.$isDesktop, this.$sharedPreferences, this.$autoUpdateState, 0), true, -750914755), 2);
        EntryList.addNamed(entryList, "general_beta_update", new ComposableLambdaImpl(new ToggleUpdateItem(this.$betaUpdateTitle, this.$betaUpdateSummary, this.$isDesktop, this.$sharedPreferences, this.$betaUpdateState, 1), true, -1638952292), 2);
        EntryList.addNamed(entryList, "general_folkx_engine", new ComposableLambdaImpl(new ToggleUpdateItem(this.$folkxEngineTitle, this.$folkxEngineSummary, this.$isDesktop, this.$sharedPreferences, this.$folkxEngineState, 2), true, 1767977467), 2);
        // Both animation entries receive the engine state's value as read here, so with the engine
        // off both get false. The value stays as passed until invoke builds the list again.
        entryList.addEntry("general_folkx_animation_type", (Boolean)this.$folkxEngineState.getValue(), new ComposableLambdaImpl(new FolkxAnimationItem(this.$isDesktop, this.$isLargeScreen, this.$folkxAnimationTypeState, 1), true, 879939930));
        // The speed variant (case 2) receives the speed state and its range in place of the
        // large-screen flag and the type state.
        entryList.addEntry("general_folkx_animation_speed", (Boolean)this.$folkxEngineState.getValue(), new ComposableLambdaImpl(new FolkxAnimationItem(this.$isDesktop, this.$folkxAnimationSpeedState, this.$folkxAnimationSpeedRange, 2), true, -8097607));
        // The boolean is true only on API level 34 or newer, so on 33 it is false. This
        // IconButtonContent call passes the strings first and the state last, unlike the alt icon
        // call below.
        entryList.addEntry("general_predictive_back", Build.VERSION.SDK_INT >= 34, new ComposableLambdaImpl(new IconButtonContent(this.$predictiveBackTitle, this.$predictiveBackSummary, this.$isDesktop, this.$sharedPreferences, this.$context, (qk2) this.$predictiveBackState), true, -896135144));
        EntryList.addNamed(entryList, "general_alt_icon", new ComposableLambdaImpl(new IconButtonContent((qk2) this.$altIconState, this.$altIconTitle, this.$altIconSummary, this.$isDesktop, this.$sharedPreferences, this.$context), true, -1784172681), 2);
        EntryList.addNamed(entryList, "general_app_title", new ComposableLambdaImpl(new SettingsEntryContent(this.$isDesktop, (qk2) this.$appTitleState, this.$appTitleTitle, this.$appTitleSummary, 1), true, 1622757078), 2);
        // For example, a title state holding "custom" gives true, and any other value gives false.
        entryList.addEntry("general_custom_app_title", Strings.areEqual((String)this.$customAppTitleState.getValue(), "custom"), new ComposableLambdaImpl(new CustomTitleItem(this.$isDesktop, this.$customAppTitleValueState, this.$customAppTitleTitle, this.$customAppTitleInputState, 0), true, -1061110594));
        // Same CustomTitleItem class as the custom title entry, with case 1, fed the desktop app
        // name state and its input state.
        EntryList.addNamed(entryList, "general_desktop_app_name", new ComposableLambdaImpl(new CustomTitleItem(this.$isDesktop, this.$desktopAppNameState, this.$desktopAppNameTitle, this.$desktopAppNameInputState, 1), true, -1949148131), 2);
        // SettingsEntryContent serves both the app title entry (case 1) and this DPI entry (case
        // 0).
        EntryList.addNamed(entryList, "general_dpi", new ComposableLambdaImpl(new SettingsEntryContent(this.$isDesktop, (qk2) this.$dpiState, this.$dpiTitle, this.$dpiSummary, 0), true, 1457781628), 2);
        // Last entry. ClickableLabelContent is built with case 4 and a title but no summary.
        EntryList.addNamed(entryList, "general_send_log", new ComposableLambdaImpl(new ClickableLabelContent(this.$isDesktop, (qk2) this.$sendLogState, this.$sendLogTitle, 4), true, 569744091), 2);
        return Unit.INSTANCE;
    }
}
