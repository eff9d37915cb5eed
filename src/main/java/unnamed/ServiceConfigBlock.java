/*
 * Holds a fixed snapshot of settings values and handlers, and when invoked with an EntryList adds
 * the named setting entries for one run mode. invoke switches on runMode's ordinal. Ordinal 0 adds
 * run mode, autostart and two toggles; 1 adds port, LAN and mirror entries; 2 adds web UI mode and
 * picture-in-picture; 3 adds runtime, plugin repair and install verification; 4 adds docs access
 * and storage cleaning. Each entry's content object is built fresh from a subset of the fields and
 * wrapped in a bb0 before EntryList.addNamed receives it.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ServiceConfigBlock implements Callback {
    /**
     * Only its ordinal is read, in invoke. Ordinals 0 to 4 pick an entry group, and any other
     * ordinal ends in Check.fail().
     */
    public final RunMode runMode;
    /**
     * The fields from host through webuiHandler feed only the mode-0 entries, apart from
     * startVisible, which mode 3 also uses.
     */
    public final String host;
    public final Callback hostHandler;
    public final boolean secure;
    public final String token;
    public final boolean verbose;
    public final String label;
    public final StorageSource storage;
    public final Callback autostartHandler;
    public final boolean autostartEnabled;
    public final boolean startOnBoot;
    public final boolean startDelayed;
    public final Action startAction;
    public final boolean startVisible;
    public final Action stopAction;
    public final boolean stopVisible;
    public final Action restartAction;
    public final boolean restartVisible;
    /**
     * Goes to the autostart screen, not the service toggle; that toggle takes serviceSetup and
     * serviceEnabled instead.
     */
    public final Callback serviceHandler;
    public final boolean serviceEnabled;
    public final Callback serviceSetup;
    public final boolean webuiEnabled;
    public final Callback webuiHandler;
    /**
     * The fields from port through ghMirrorOptions feed only the mode-1 entries. The sixteen
     * ghMirror values reach GhMirrorContent in the same order they are declared here.
     */
    public final int port;
    public final Callback portHandler;
    public final boolean lanEnabled;
    public final Callback lanHandler;
    public final boolean ghMirrorEnabled;
    public final Callback ghMirrorHandler;
    public final boolean ghMirrorCache;
    public final boolean ghMirrorProxy;
    public final boolean ghMirrorVerify;
    public final SettingsUpdateAction ghMirrorSource;
    /**
     * Kept by reference, so changes the caller makes to this set before invoke runs are what
     * GhMirrorContent receives; the same holds for the list fields.
     */
    public final Set ghMirrorHosts;
    public final SettingsUpdateAction ghMirrorFallback;
    public final boolean ghMirrorRetry;
    public final Callback ghMirrorLimit;
    public final String ghMirrorRegion;
    public final Callback ghMirrorRetryHandler;
    public final boolean ghMirrorStrict;
    public final List ghMirrorRules;
    public final String ghMirrorPath;
    public final Action ghMirrorOptions;
    /**
     * The fields from webuiMode through webuiPipAction feed only the mode-2 entries: the first two
     * go to the mode entry, the other four to the picture-in-picture entry.
     */
    public final String webuiMode;
    public final Callback webuiModeHandler;
    public final boolean webuiPip;
    public final Callback webuiPipHandler;
    public final boolean webuiPipEnabled;
    public final Callback webuiPipAction;
    /**
     * The fields from runtimeAction through verifyHandler2 feed mode 3. Every field from
     * runtimeAction through cleanStorageHandler goes to the single RuntimeSectionContent, while
     * repair and install verification have their own fields.
     */
    public final Action runtimeAction;
    public final String runtimeName;
    public final boolean runtimeEnabled;
    public final boolean runtimeFlag;
    public final int runtimeLevel;
    public final Callback runtimeHandler;
    public final boolean runtimeSecure;
    public final String runtimePath;
    public final boolean runtimeDebug;
    public final Action runtimeCleanAction;
    /**
     * Although its name starts with docs, it is read only by mode 3's runtime section; the
     * docs-access entry in mode 4 uses docsSource, docsEntries, appContext and cleanSource.
     */
    public final Callback docsHandler;
    public final Callback storageHandler;
    public final Callback pluginHandler;
    public final Callback pluginRepairHandler;
    /**
     * verifyHandler and verifyAction go to the runtime section. The install-verification toggle
     * uses verifyHandler2 and verifyEnabled instead.
     */
    public final Callback verifyHandler;
    public final Action verifyAction;
    public final Callback cleanHandler;
    public final Callback cleanStorageHandler;
    public final Action repairAction;
    public final boolean repairEnabled;
    public final boolean verifyEnabled;
    public final Callback verifyHandler2;
    /**
     * The fields from docsSource through cleanSource2 feed only the mode-4 entries.
     */
    public final qk2 docsSource;
    public final List docsEntries;
    public final Context appContext;
    public final qk2 cleanSource;
    public final Action cleanAction;
    public final qk2 cleanSource2;

    /**
     * Stores every argument unchanged with no checks. The Set, List and Context arguments are kept
     * by reference rather than copied.
     */
    public ServiceConfigBlock(RunMode runMode, String host, Callback hostHandler, boolean secure, String token, boolean verbose, String label, StorageSource storage, Callback autostartHandler, boolean autostartEnabled, boolean startOnBoot, boolean startDelayed, Action startAction, boolean startVisible, Action stopAction, boolean stopVisible, Action restartAction, boolean restartVisible, Callback serviceHandler, boolean serviceEnabled, Callback serviceSetup, boolean webuiEnabled, Callback webuiHandler, int port, Callback portHandler, boolean lanEnabled, Callback lanHandler, boolean ghMirrorEnabled, Callback ghMirrorHandler, boolean ghMirrorCache, boolean ghMirrorProxy, boolean ghMirrorVerify, SettingsUpdateAction ghMirrorSource, Set ghMirrorHosts, SettingsUpdateAction ghMirrorFallback, boolean ghMirrorRetry, Callback ghMirrorLimit, String ghMirrorRegion, Callback ghMirrorRetryHandler, boolean ghMirrorStrict, List ghMirrorRules, String ghMirrorPath, Action ghMirrorOptions, String webuiMode, Callback webuiModeHandler, boolean webuiPip, Callback webuiPipHandler, boolean webuiPipEnabled, Callback webuiPipAction, Action runtimeAction, String runtimeName, boolean runtimeEnabled, boolean runtimeFlag, int runtimeLevel, Callback runtimeHandler, boolean runtimeSecure, String runtimePath, boolean runtimeDebug, Action runtimeCleanAction, Callback docsHandler, Callback storageHandler, Callback pluginHandler, Callback pluginRepairHandler, Callback verifyHandler, Action verifyAction, Callback cleanHandler, Callback cleanStorageHandler, Action repairAction, boolean repairEnabled, boolean verifyEnabled, Callback verifyHandler2, qk2 docsSource, List docsEntries, Context appContext, qk2 cleanSource, Action cleanAction, qk2 cleanSource2) {
        this.runMode = runMode;
        this.host = host;
        this.hostHandler = hostHandler;
        this.secure = secure;
        this.token = token;
        this.verbose = verbose;
        this.label = label;
        this.storage = storage;
        this.autostartHandler = autostartHandler;
        this.autostartEnabled = autostartEnabled;
        this.startOnBoot = startOnBoot;
        this.startDelayed = startDelayed;
        this.startAction = startAction;
        this.startVisible = startVisible;
        this.stopAction = stopAction;
        this.stopVisible = stopVisible;
        this.restartAction = restartAction;
        this.restartVisible = restartVisible;
        this.serviceHandler = serviceHandler;
        this.serviceEnabled = serviceEnabled;
        this.serviceSetup = serviceSetup;
        this.webuiEnabled = webuiEnabled;
        this.webuiHandler = webuiHandler;
        this.port = port;
        this.portHandler = portHandler;
        this.lanEnabled = lanEnabled;
        this.lanHandler = lanHandler;
        this.ghMirrorEnabled = ghMirrorEnabled;
        this.ghMirrorHandler = ghMirrorHandler;
        this.ghMirrorCache = ghMirrorCache;
        this.ghMirrorProxy = ghMirrorProxy;
        this.ghMirrorVerify = ghMirrorVerify;
        this.ghMirrorSource = ghMirrorSource;
        this.ghMirrorHosts = ghMirrorHosts;
        this.ghMirrorFallback = ghMirrorFallback;
        this.ghMirrorRetry = ghMirrorRetry;
        this.ghMirrorLimit = ghMirrorLimit;
        this.ghMirrorRegion = ghMirrorRegion;
        this.ghMirrorRetryHandler = ghMirrorRetryHandler;
        this.ghMirrorStrict = ghMirrorStrict;
        this.ghMirrorRules = ghMirrorRules;
        this.ghMirrorPath = ghMirrorPath;
        this.ghMirrorOptions = ghMirrorOptions;
        this.webuiMode = webuiMode;
        this.webuiModeHandler = webuiModeHandler;
        this.webuiPip = webuiPip;
        this.webuiPipHandler = webuiPipHandler;
        this.webuiPipEnabled = webuiPipEnabled;
        this.webuiPipAction = webuiPipAction;
        this.runtimeAction = runtimeAction;
        this.runtimeName = runtimeName;
        this.runtimeEnabled = runtimeEnabled;
        this.runtimeFlag = runtimeFlag;
        this.runtimeLevel = runtimeLevel;
        this.runtimeHandler = runtimeHandler;
        this.runtimeSecure = runtimeSecure;
        this.runtimePath = runtimePath;
        this.runtimeDebug = runtimeDebug;
        this.runtimeCleanAction = runtimeCleanAction;
        this.docsHandler = docsHandler;
        this.storageHandler = storageHandler;
        this.pluginHandler = pluginHandler;
        this.pluginRepairHandler = pluginRepairHandler;
        this.verifyHandler = verifyHandler;
        this.verifyAction = verifyAction;
        this.cleanHandler = cleanHandler;
        this.cleanStorageHandler = cleanStorageHandler;
        this.repairAction = repairAction;
        this.repairEnabled = repairEnabled;
        this.verifyEnabled = verifyEnabled;
        this.verifyHandler2 = verifyHandler2;
        this.docsSource = docsSource;
        this.docsEntries = docsEntries;
        this.appContext = appContext;
        this.cleanSource = cleanSource;
        this.cleanAction = cleanAction;
        this.cleanSource2 = cleanSource2;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an EntryList makes this cast throw ClassCastException before
        // any entry is added.
        EntryList entries = (EntryList) o;
        int ordinal = runMode.ordinal();
        // Read once into a local because modes 0 and 3 both pass it on: to the autostart screen,
        // the runtime section and the plugin repair entry.
        boolean startVisible = this.startVisible;
        // Each run mode contributes its own group of setting entries
        if (ordinal == 0) {
            RunModeContent runModeContent = new RunModeContent(host, hostHandler, secure, token, verbose, label, 0);
            EntryList.addNamed(entries, "function_run_mode", new bb0(runModeContent, true, -337625748), 2);
            AutoStartPreferenceScreen autoStartScreen = new AutoStartPreferenceScreen(storage, autostartHandler, this.autostartEnabled, startOnBoot, startDelayed, startAction, startVisible, stopAction, stopVisible, restartAction, restartVisible, serviceHandler, 0);
            EntryList.addNamed(entries, "function_autostart", new bb0(autoStartScreen, true, 1894272981), 2);
            // The service toggle is driven by serviceSetup and serviceEnabled, while
            // serviceHandler was already given to the autostart screen above.
            ToggleSectionContent serviceToggle = new ToggleSectionContent(3, serviceSetup, serviceEnabled);
            EntryList.addNamed(entries, "function_auto_start_service", new bb0(serviceToggle, true, -1611167372), 2);
            ToggleSectionContent webuiToggle = new ToggleSectionContent(4, webuiHandler, webuiEnabled);
            EntryList.addNamed(entries, "function_auto_open_webui", new bb0(webuiToggle, true, -821640429), 2);
        } else if (ordinal == 1) {
            // Mode 1 adds port first, then LAN, then the mirror entry, each with its own handler
            // field.
            PortSettingsContent portContent = new PortSettingsContent(port, portHandler, 0);
            EntryList.addNamed(entries, "function_port", new bb0(portContent, true, 917886819), 2);
            ToggleSectionContent lanToggle = new ToggleSectionContent(5, lanHandler, lanEnabled);
            EntryList.addNamed(entries, "function_lan", new bb0(lanToggle, true, -1711082612), 2);
            GhMirrorContent ghMirrorContent = new GhMirrorContent(ghMirrorEnabled, ghMirrorHandler, ghMirrorCache, ghMirrorProxy, ghMirrorVerify, ghMirrorSource, ghMirrorHosts, ghMirrorFallback, ghMirrorRetry, ghMirrorLimit, ghMirrorRegion, ghMirrorRetryHandler, ghMirrorStrict, ghMirrorRules, ghMirrorPath, ghMirrorOptions);
            EntryList.addNamed(entries, "function_gh_mirror", new bb0(ghMirrorContent, true, 1110065515), 2);
        } else if (ordinal == 2) {
            WebUiSettingsContent webUiSettingsContent = new WebUiSettingsContent(webuiMode, webuiModeHandler, 6, (byte) 0);
            EntryList.addNamed(entries, "function_webui_mode", new bb0(webUiSettingsContent, true, -1842830684), 2);
            WebUiPipContent webUiPipContent = new WebUiPipContent(webuiPip, webuiPipHandler, webuiPipEnabled, webuiPipAction, 0);
            EntryList.addNamed(entries, "function_webui_pip", new bb0(webUiPipContent, true, -176832819), 2);
        } else if (ordinal == 3) {
            // The runtime section takes startVisible as its second argument, together with the
            // runtime values and the docs, storage, plugin, verify and clean handlers.
            RuntimeSectionContent runtimeSectionContent = new RuntimeSectionContent(runtimeAction, startVisible, runtimeName, runtimeEnabled, runtimeFlag, runtimeLevel, runtimeHandler, runtimeSecure, runtimePath, runtimeDebug, runtimeCleanAction, docsHandler, storageHandler, pluginHandler, pluginRepairHandler, verifyHandler, verifyAction, cleanHandler, cleanStorageHandler, 0);
            EntryList.addNamed(entries, "function_runtime", new bb0(runtimeSectionContent, true, -308580891), 2);
            PluginRepairContent pluginRepairContent = new PluginRepairContent(repairAction, startVisible, repairEnabled, 0);
            EntryList.addNamed(entries, "function_repair_plugins", new bb0(pluginRepairContent, true, 1357416974), 2);
            // Uses verifyHandler2, not verifyHandler, which already went into the runtime section
            // above.
            ToggleSectionContent verifyToggle = new ToggleSectionContent(2, verifyHandler2, verifyEnabled);
            EntryList.addNamed(entries, "function_verify_install", new bb0(verifyToggle, true, -116402195), 2);
        } else if (ordinal == 4) {
            DocsSectionContent docsSectionContent = new DocsSectionContent(docsSource, docsEntries, appContext, cleanSource, 0);
            EntryList.addNamed(entries, "function_docs_access", new bb0(docsSectionContent, true, 1225668902), 2);
            // cleanAction and cleanSource2 drive the storage-cleaning entry; cleanSource was used
            // by the docs section just above.
            CleanStorageAction cleanStorageAction = new CleanStorageAction(cleanAction, cleanSource2, 1);
            EntryList.addNamed(entries, "function_clean_storage", new bb0(cleanStorageAction, true, -1403300529), 2);
        } else {
            // Reached for any ordinal outside 0 to 4. No entries are added, and if Check.fail()
            // returns, invoke returns null rather than Unit.
            Check.fail();
            return null;
        }
        // Every handled mode returns Unit.INSTANCE after adding its entries.
        return Unit.INSTANCE;
    }
}
