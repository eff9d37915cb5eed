/*
 * Turns the five values captured at construction into one of many UI actions, chosen by an int
 * kind and run when invoke is called with a single argument. Depending on kind, invoke registers
 * result launchers, fills list or item state, wires navigation transitions, updates mount and
 * permission settings, walks the runtime permission request flow, applies a gesture step, restores
 * a back stack entry, draws a text cursor, or applies a dragged node's drop. The constructors fix
 * kind or take it as an argument, and each one places its arguments into the slots in its own
 * order. A branch then casts the slots back to the types it expects. The constructor used and the
 * kind it sets must therefore agree on what sits in each slot.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Executor;

import top.funcun.dshfolk.R;

/**
 * Each instance is one closure: invoke reads only the captured slots and its argument, so one
 * object can be handed out wherever a Callback is expected and run many times.
 */
public final class SettingsActionBlock implements Callback {
    /**
     * Selects the branch in invoke. It is final and set by the constructor, so an instance never
     * changes behaviour after creation.
     */
    public final int kind;
    /**
     * The five slots are untyped, and their meaning depends on kind. A slot holding the wrong type
     * is only detected as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 15 biometric unlock action; third holds the login setting state and fifth
     * the unlocked flag.
     */
    public SettingsActionBlock(final ScreenHost first, final Context second, final SharedPreferences fourth, final MutableStateHolder third, final MutableStateHolder fifth) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            // Registers a result callback under key with the given contract and stores the
            // returned launcher in holder. The returned LauncherDisposable is built on that same
            // holder, so whoever disposes it reaches the launcher just stored.
            case 0: {
                final LauncherHolder holder = (LauncherHolder) first;
                final ResultRegistry registry = (ResultRegistry) second;
                final String key = (String) fourth;
                final ResultContract contract = (ResultContract) fifth;
                final MutableStateHolder resultState = (MutableStateHolder) third;
                // Results come back through a ResultCallbackAdapter wrapping resultState. A second
                // registration with the same holder replaces the launcher reference kept there.
                holder.launcher = registry.register(key, contract, new ResultCallbackAdapter(resultState));
                return new LauncherDisposable(0, holder);
            }
            // Fills the ItemState passed in with the captured value, session, handler and click
            // callback. Title, subtitle and icon are taken from the node current at call time, and
            // all three become null when nodeSource.node is null.
            case 1: {
                final TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) first;
                final NodeSource nodeSource = (NodeSource) second;
                final InputSession inputSession = (InputSession) fourth;
                final ActionHandler actionHandler = (ActionHandler) fifth;
                final Callback callback = (Callback) third;
                final ItemState itemState = (ItemState) o;
                final ModifierNodeInfo node = nodeSource.node;
                itemState.value = textFieldValueHolder;
                itemState.session = inputSession;
                itemState.handler = actionHandler;
                itemState.onClick = callback;
                itemState.title = node != null ? node.title : null;
                itemState.subtitle = node != null ? node.subtitle : null;
                // The icon is not stored on the node; it is looked up as a composition local under
                // sizeKey, starting from that node.
                itemState.icon = node != null ? (SizeSpec) DshUtilsKt.readCompositionLocal(node, ComposeLocals.sizeKey) : null;
                return instance;
            }
            // Collects destination registrations into a new DataSource on every call, so entries
            // from earlier calls cannot leak in. The three maps it ends up with are then handed to
            // addComposableTransitions through an AuthCallback.
            case 2: {
                final RouteItemRenderer renderer = (RouteItemRenderer) first;
                final RootNavGraph graph = (RootNavGraph) second;
                final NavigationController controller = (NavigationController) fourth;
                final DependenciesBuilder dependencies = (DependenciesBuilder) fifth;
                final Callback configure = (Callback) third;
                final DestinationGraphBuilder graphBuilder = (DestinationGraphBuilder) o;
                final DataSource dataSource = new DataSource();
                // configure must run before the maps are read, otherwise the transitions would be
                // built from empty maps.
                configure.invoke(dataSource);
                final LinkedHashMap composables = dataSource.composables;
                final LinkedHashMap dialogs = dataSource.dialogs;
                final LinkedHashMap transitions = dataSource.transitions;
                AppUiUtilsKt.addComposableTransitions(graphBuilder, renderer, graph, controller, dependencies, new AuthCallback(transitions, composables, dialogs, 10));
                return instance;
            }
            // Same wiring as kind 2, but the AuthCallback is captured ready-made in third instead
            // of being built from a fresh DataSource.
            case 3: {
                final RouteItemRenderer renderer = (RouteItemRenderer) first;
                final RootNavGraph graph = (RootNavGraph) second;
                final NavigationController controller = (NavigationController) fourth;
                final DependenciesBuilder dependencies = (DependenciesBuilder) fifth;
                final AuthCallback calls = (AuthCallback) third;
                AppUiUtilsKt.addComposableTransitions((DestinationGraphBuilder) o, renderer, graph, controller, dependencies, calls);
                return instance;
            }
            // Builds the lazy list of scanned sections. The warning row always comes first, then a
            // scanning row while a scan runs. Each section adds a header, an optional count note
            // and then its entries. An empty row is added at the end only when no scan runs and
            // list is empty.
            case 4: {
                final ArrayList list = (ArrayList) first;
                final StateList scanningState = (MutableStateHolder) third;
                final StateList sectionsState = (MutableStateHolder) second;
                final Context context = (Context) fourth;
                final MutableStateHolder mutableState = (MutableStateHolder) fifth;
                final LazyListBuilder lazyListBuilder = (LazyListBuilder) o;
                LazyListBuilder.item$default(lazyListBuilder, "warning", VolumeExternalSingletons.warningItem, 2);
                if ((Boolean) scanningState.getValue()) {
                    LazyListBuilder.item$default(lazyListBuilder, "scanning", VolumeExternalSingletons.scanningItem, 2);
                }
                // Sections are read from sectionsState at build time, so the rows follow whatever
                // that state holds when the list is rebuilt.
                for (final SectionInfo sectionInfo : (List<SectionInfo>) sectionsState.getValue()) {
                    final String sectionKey = Formats.prefixed(sectionInfo.title, "section:");
                    final SectionHeaderFactory header = new SectionHeaderFactory(5, sectionInfo, context);
                    LazyListBuilder.item$default(lazyListBuilder, sectionKey, new ComposableBlock(header, true, 1147858908), 2);
                    // A null numEntries means no count is known for that section, and then no note
                    // row is emitted.
                    final Number numEntries = sectionInfo.numEntries;
                    if (numEntries != null) {
                        final int intValue = numEntries.intValue();
                        final String noteKey = Formats.prefixed(sectionInfo.title, "note:");
                        final CountBadge badge = new CountBadge(intValue, 1);
                        LazyListBuilder.item$default(lazyListBuilder, noteKey, new ComposableBlock(badge, true, -1450025882), 2);
                    }
                    // Entries are added as one items block, with the key, content type and content
                    // providers all reading the same entries list by index.
                    final ArrayList entries = sectionInfo.entries;
                    final ItemKeyFactory keyFactory = new ItemKeyFactory(4);
                    final int size = entries.size();
                    final ItemProvider itemProvider = new ItemProvider(4, keyFactory, entries);
                    final ItemTypeProvider typeProvider = new ItemTypeProvider(0, entries);
                    final ItemContent content = new ItemContent(entries, context, mutableState, 0);
                    lazyListBuilder.items(size, itemProvider, typeProvider, new ComposableBlock(content, true, 802480018));
                }
                // Emptiness is judged from the captured list, not from sectionsState, so the empty
                // row depends on that list alone.
                if (!(Boolean) scanningState.getValue() && list.isEmpty()) {
                    LazyListBuilder.item$default(lazyListBuilder, "empty", VolumeExternalSingletons.emptyItem, 2);
                }
                return instance;
            }
            // Adds or replaces a mount. It takes the pending source out of pendingSource,
            // normalizes the destination s, removes every mount whose destination equals it,
            // appends the new mount and persists the set. Example: with mounts [A to /x, B to /y],
            // pending source C and s normalizing to /x, the set becomes [B to /y, C to /x], so a
            // replaced mount moves to the end.
            case 5: {
                final MutableStateHolder pendingSource = (MutableStateHolder) third;
                final PermissionSet permissionSet = (PermissionSet) first;
                final Context context = (Context) second;
                final PermissionSet permissionSet2 = (PermissionSet) fourth;
                final PermissionSet permissionSet3 = (PermissionSet) fifth;
                final String s = (String) o;
                // The pending value is read before it is cleared. If nothing was pending, the new
                // mount gets a null source.
                final String valueState = (String) pendingSource.getValue();
                pendingSource.setValue(null);
                // Comparing normalized paths lets two spellings of one destination collapse into a
                // single mount, provided StorageUtils.normalize maps them to the same string.
                final String normalize = StorageUtils.normalize(s);
                // Drop any existing mount with the same destination before adding the new one
                final ArrayList list = new ArrayList<>();
                final ListIterator listIterator = permissionSet.listIterator();
                while (listIterator.hasNext()) {
                    final Object next = listIterator.next();
                    if (!((WsMountSpec) next).destination.equals(normalize)) {
                        list.add(next);
                    }
                }
                // The set is refilled in place rather than replaced, so every holder of this same
                // PermissionSet instance sees the new contents.
                permissionSet.clear();
                permissionSet.addAll(list);
                permissionSet.add(new WsMountSpec(valueState, normalize));
                // Persisting uses the updated set, so it must come after the add.
                Strings.persistMounts(permissionSet2, context, permissionSet3, permissionSet);
                return instance;
            }
            // Starts an export. It closes the dialog, marks the screen busy and shows the
            // exporting message before the background task is launched, so the UI reflects the
            // work before it begins. statusState and busyState go into GrantTask so that the task
            // has them.
            case 6: {
                final Context context = (Context) first;
                final StateHolderProvider stateHolderProvider = (StateHolderProvider) second;
                final MutableStateHolder dialogState = (MutableStateHolder) third;
                final MutableStateHolder busyState = (MutableStateHolder) fourth;
                final MutableStateHolder statusState = (MutableStateHolder) fifth;
                final ExportPlan exportPlan = (ExportPlan) o;
                dialogState.setValue(Boolean.FALSE);
                busyState.setValue(Boolean.TRUE);
                statusState.setValue(context.getString(R.string.dsh_backup_exporting));
                CoroutineLauncher.launch(stateHolderProvider, DispatcherHolder.background, new GrantTask(context, exportPlan, statusState, busyState, null, 15), 2);
                return instance;
            }
            // Re-reads every permission-related state, for example after returning from a settings
            // screen, and returns an ActionDone marker instead of Unit.
            case 7: {
                final Context context = (Context) first;
                final MutableStateHolder grantedState = (MutableStateHolder) third;
                final MutableStateHolder storageState = (MutableStateHolder) second;
                final MutableStateHolder permissionState = (MutableStateHolder) fourth;
                final MutableStateHolder dirsState = (MutableStateHolder) fifth;
                grantedState.setValue(NotifyClient.readGrantedState(context));
                boolean booleanValue;
                // From API 30 the storage state means all-files access, and any Throwable from
                // that check counts as not granted. Below 30 it needs both the read and write
                // storage permissions, where a result of 0 counts as held.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        booleanValue = Environment.isExternalStorageManager();
                    } catch (Throwable e) {
                        booleanValue = false;
                    }
                } else {
                    booleanValue = PermissionUtils.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
                            && PermissionUtils.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
                }
                storageState.setValue(booleanValue);
                permissionState.setValue(Strings.queryPermissionState(context));
                dirsState.setValue(AppDirs.load(context));
                // The registry refresh uses the application context and runs only after all four
                // states are updated.
                ServiceRegistry.refresh(context.getApplicationContext());
                return new ActionDone();
            }
            // Adds two unkeyed items built from the same captures; the trailing 0 and 1 select
            // which ThemeSectionContent each one renders.
            case 8: {
                final MutableStateHolder mutableState = (MutableStateHolder) third;
                final SharedPreferences sharedPreferences = (SharedPreferences) first;
                final Callback callback = (Callback) second;
                final Context context = (Context) fifth;
                final String s = (String) fourth;
                final LazyListBuilder lazyListBuilder = (LazyListBuilder) o;
                final ThemeSectionContent firstSection = new ThemeSectionContent(mutableState, sharedPreferences, callback, context, s, 0);
                LazyListBuilder.item$default(lazyListBuilder, null, new ComposableBlock(firstSection, true, 605745614), 3);
                final ThemeSectionContent secondSection = new ThemeSectionContent(mutableState, sharedPreferences, callback, context, s, 1);
                LazyListBuilder.item$default(lazyListBuilder, null, new ComposableBlock(secondSection, true, -1061343497), 3);
                return instance;
            }
            // Adds one indexed item per element of list, keyed by an ItemKeyProvider. Each element
            // is rendered by ThemeListItemContent with the shared preferences, callback and
            // string.
            case 9: {
                final List list = (List) first;
                final qk2 mutableState = (qk2) third;
                final SharedPreferences sharedPreferences = (SharedPreferences) second;
                final Callback callback = (Callback) fifth;
                final String s = (String) fourth;
                final LazyListBuilder lazyListBuilder = (LazyListBuilder) o;
                final int size = list.size();
                final ItemKeyProvider keyProvider = new ItemKeyProvider(6);
                final ThemeListItemContent content = new ThemeListItemContent(list, mutableState, sharedPreferences, callback, s);
                LazyListBuilder.itemsIndexed(lazyListBuilder, size, keyProvider, new ComposableBlock(content, true, -1651134434));
                return instance;
            }
            // Applies one gesture step. If the tracker has a pending delta, both axes are fed to
            // the velocity trackers at its timestamp, the delta is merged into the held run, and
            // the clamped offset is stored. The flag is set when that offset differs noticeably
            // from the current value o. It returns whether a delta was found; with none, nothing
            // is changed and the result is false.
            case 10: {
                final GestureTracker gestureTracker = (GestureTracker) first;
                final RunHolder runHolder = (RunHolder) second;
                final ContinuationState4 continuationState4 = (ContinuationState4) fourth;
                final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) fifth;
                final FlagHolder flagHolder = (FlagHolder) third;
                final float floatValue = (Float) o;
                final MouseWheelDelta find = GestureTracker.find(gestureTracker.tracker);
                if (find != null) {
                    final ListenerStore listeners = gestureTracker.listeners;
                    final long timeMillis = find.timeMillis;
                    // value packs two floats: the x bits sit in the high 32 bits and the y bits in
                    // the low 32 bits, which the next two calls split back apart.
                    final long value3 = find.value;
                    ((AxisTracker) listeners.xAxis).addPoint(Float.intBitsToFloat((int) (value3 >> 32)), timeMillis);
                    ((AxisTracker) listeners.yAxis).addPoint(Float.intBitsToFloat((int) (value3 & 0xFFFFFFFFL)), timeMillis);
                    final MouseWheelDelta merged = ((MouseWheelDelta) runHolder.held).merge(find);
                    runHolder.held = merged;
                    // The assignment inside the expression both stores the clamped offset in
                    // continuationState4 and compares it with floatValue. For example, an offset
                    // of 40 against a current value of 40 leaves the flag false.
                    flagHolder.flag = !FloatUtils.nearlyZero((continuationState4.value = coroutineScopeHolder.clampOffset(coroutineScopeHolder.toOffset(merged.value))) - floatValue);
                }
                return find != null;
            }
            // Restores a back stack entry. It marks the flag and takes the run of entries from
            // indexCounter.index up to and including from. The counter then moves just past from,
            // so the next call continues from there. Example: for list [a, b, c, d] with the
            // counter at 1 and from equal to c, the entries are [b, c] and the counter becomes 3.
            case 11: {
                final FlagHolder flagHolder = (FlagHolder) first;
                final ArrayList list = (ArrayList) second;
                final IndexCounter indexCounter = (IndexCounter) fourth;
                final NavBackStackState navBackStackState = (NavBackStackState) fifth;
                final Bundle data = (Bundle) third;
                final NavEntry from = (NavEntry) o;
                flagHolder.flag = true;
                // indexOf uses equals, so the first matching entry decides the range.
                final int index = list.indexOf(from);
                List entries;
                if (index != -1) {
                    final int start = indexCounter.index;
                    final int end = index + 1;
                    // subList returns a view backed by list, and it throws if the counter is
                    // already past index + 1. The counter must therefore only move forward through
                    // the list in order.
                    entries = list.subList(start, end);
                    indexCounter.index = end;
                } else {
                    // An entry not in the list restores with no entries and leaves the counter
                    // unchanged.
                    entries = Defaults.emptyList;
                }
                navBackStackState.restore(from.route, data, from, entries);
                return instance;
            }
            // Handles the end of a location or notification permission request. It refreshes the
            // granted state and the approximate-only flag, refreshes the registry, and then
            // replays the decision that kind 13 left pending.
            case 12: {
                final Context context = (Context) first;
                final MutableStateHolder grantedState = (MutableStateHolder) third;
                final MutableStateHolder approximateOnlyState = (MutableStateHolder) second;
                final MutableStateHolder pendingState = (MutableStateHolder) fourth;
                final Callback callback = (Callback) fifth;
                grantedState.setValue(NotifyClient.readGrantedState(context));
                // Location was granted, but only the approximate one
                approximateOnlyState.setValue((PermissionUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                        || PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0)
                        && PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0);
                ServiceRegistry.refresh(context.getApplicationContext());
                // The pending decision is cleared whether or not it ran, so a later result cannot
                // replay it a second time.
                final PermissionDecision permissionDecision = (PermissionDecision) pendingState.getValue();
                if (permissionDecision != null) {
                    callback.invoke(permissionDecision);
                }
                pendingState.setValue(null);
                return instance;
            }
            // Runs the permission flow for one capability. If nothing is missing, the pending
            // decision runs at once. On a first request the system dialog is launched. If asked
            // before and no missing permission shows a rationale, the pending decision runs, or
            // else the settings screen opens. In every other case the dialog is launched again.
            case 13: {
                final Context context = (Context) first;
                final SharedPreferences prefs = (SharedPreferences) second;
                final PickerLauncher launcher = (PickerLauncher) fourth;
                final Callback callback = (Callback) fifth;
                final MutableStateHolder pendingState = (MutableStateHolder) third;
                final CapabilityEntry capabilityEntry = (CapabilityEntry) o;
                final String key = capabilityEntry.key;
                final ResolvedCapability resolved = NotifyClient.resolve(context, capabilityEntry);
                PermissionDecision decision = NotifyClient.pendingDecision(capabilityEntry, resolved);
                // A decision whose outcome is already satisfied is dropped, so only work that
                // still needs doing is replayed.
                if (decision == null || NotifyClient.isSatisfied(context, decision)) {
                    decision = null;
                }
                final String[] required = NotifyClient.requiredPermissions(capabilityEntry, resolved);
                final ArrayList<String> missing = new ArrayList<>();
                // Only the permissions not yet held are requested. A result of 0 from
                // checkPermission counts as held.
                for (final String permission : required) {
                    if (PermissionUtils.checkPermission(context, permission) != 0) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    if (decision != null) {
                        callback.invoke(decision);
                    }
                } else {
                    final Activity activity;
                    // Only an Activity can check rationales or start the settings screen. Any
                    // other context skips straight to launching the request.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    requestPermissions:
                    {
                        // The asked flag is false on a first request, which goes directly to the
                        // launch. Once set, the rationale loop decides between asking again and
                        // treating the denial as final.
                        if (activity != null && prefs.getBoolean("asked_perm_".concat(key), false)) {
                            // Asked before and no rationale is shown any more: the user denied for good
                            for (final String permission : missing) {
                                final boolean showRationale;
                                final int sdk = Build.VERSION.SDK_INT;
                                // Notifications became a runtime permission in API 33, so on older
                                // systems no rationale is reported for them.
                                if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                                    showRationale = false;
                                } else if (sdk >= 32) {
                                    showRationale = activity.shouldShowRequestPermissionRationale(permission);
                                } else if (sdk == 31) {
                                    boolean result;
                                    try {
                                        final PackageManager packageManager = activity.getApplication().getPackageManager();
                                        result = (Boolean) PackageManager.class
                                                .getMethod("shouldShowRequestPermissionRationale", String.class)
                                                .invoke(packageManager, permission);
                                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                                        result = activity.shouldShowRequestPermissionRationale(permission);
                                    }
                                    showRationale = result;
                                } else {
                                    showRationale = activity.shouldShowRequestPermissionRationale(permission);
                                }
                                // A single permission that still shows a rationale is enough to
                                // request the whole missing set again.
                                if (showRationale) {
                                    break requestPermissions;
                                }
                            }
                            // With a pending decision, the decision runs instead of sending the
                            // user to settings.
                            if (decision != null) {
                                callback.invoke(decision);
                                return instance;
                            }
                            // Notification entries open the app's notification settings, and every
                            // other entry opens the app details page. A failure to start either
                            // screen is swallowed and the action ends quietly.
                            try {
                                if (capabilityEntry == CapabilityEntry.NOTIFY) {
                                    activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                            .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName())
                                            .addFlags(268435456));
                                    return instance;
                                }
                                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                        .setData(Uri.fromParts("package", activity.getPackageName(), null))
                                        .addFlags(268435456));
                                return instance;
                            } catch (Throwable t) {
                                return instance;
                            }
                        }
                    }
                    // The flag is keyed per capability; for a key of camera it is stored as
                    // asked_perm_camera. It is written before the launch, so the next attempt
                    // takes the rationale path.
                    prefs.edit().putBoolean("asked_perm_".concat(key), true).apply();
                    // The decision is parked here so that kind 12 can replay it once the request
                    // result arrives.
                    pendingState.setValue(decision);
                    launcher.launch(missing.toArray(new String[0]));
                }
                return instance;
            }
            // Stores the chosen permission channel. The string maps to an enum, and any unknown
            // string maps to null. The enum is written back as a preference, with null stored as
            // auto. Example: adb gives ADB and stores adb; auto, or any other string, gives null
            // and stores auto.
            case 14: {
                final Context context = (Context) first;
                final StateHolderProvider stateHolderProvider = (StateHolderProvider) second;
                final MutableStateHolder selectionState = (MutableStateHolder) third;
                final StateList sourceState = (StateList) fourth;
                final MutableStateHolder channelState = (MutableStateHolder) fifth;
                final String s = (String) o;
                selectionState.setValue(s);
                PermChannel permChannel;
                switch (s) {
                    case "adb":
                        permChannel = PermChannel.ADB;
                        break;
                    case "off":
                        permChannel = PermChannel.NONE;
                        break;
                    case "root":
                        permChannel = PermChannel.ROOT;
                        break;
                    case "shizuku":
                        permChannel = PermChannel.SHIZUKU;
                        break;
                    default:
                        permChannel = null;
                        break;
                }
                // The preference is written through the application context under its own file and
                // key, and the migrated flag is set in the same edit.
                final Context applicationContext = context.getApplicationContext();
                String channelPref;
                if (permChannel == null) {
                    channelPref = "auto";
                } else {
                    switch (permChannel) {
                        case ROOT:
                            channelPref = "root";
                            break;
                        case SHIZUKU:
                            channelPref = "shizuku";
                            break;
                        case ADB:
                            channelPref = "adb";
                            break;
                        case NONE:
                            channelPref = "off";
                            break;
                        default:
                            // Every PermChannel case above returns a value, so this branch only
                            // guards against enum values not listed here.
                            Unreachable.fail();
                            return null;
                    }
                }
                applicationContext.getSharedPreferences("dshfolk", 0).edit().putString("perm_channel_pref", channelPref)
                        .putBoolean("perm_pref_migrated", true).apply();
                // A READY result is dropped and leaves channelState as it was; only a state that
                // is not ready is shown.
                ChannelState state = ComposeRuntime.resolveState(s, (ChannelSource) sourceState.getValue());
                if (state == ChannelState.READY) {
                    state = null;
                }
                if (state != null) {
                    channelState.setValue(state);
                }
                // After the preference changes, a VersionLoader is launched on the background
                // dispatcher for this context.
                CoroutineLauncher.launch(stateHolderProvider, DispatcherHolder.background, new VersionLoader(context, null, 12), 2);
                return instance;
            }
            // o tells whether the user is already unlocked. When true, it marks the screen
            // unlocked. When false and a host exists, it shows the biometric prompt, whose result
            // goes through BiometricLoginSetting. With no host the prompt cannot be shown, so
            // biometric login is switched off and saved as false.
            case 15: {
                final ScreenHost scopeHolder = (ScreenHost) first;
                final Context context = (Context) second;
                final SharedPreferences sharedPreferences = (SharedPreferences) fourth;
                final qk2 loginState = (qk2) third;
                final MutableStateHolder unlockedState = (MutableStateHolder) fifth;
                if (!(Boolean) o) {
                    if (scopeHolder != null) {
                        final Executor executor = PermissionUtils.mainExecutor(context);
                        final BiometricLoginSetting setting = new BiometricLoginSetting(sharedPreferences, loginState);
                        final BiometricPromptWrapper prompt = new BiometricPromptWrapper(scopeHolder, executor, setting);
                        final PromptInfoBuilder promptInfo = new PromptInfoBuilder(3);
                        promptInfo.title = context.getString(R.string.action_biometric);
                        promptInfo.description = context.getString(R.string.msg_biometric);
                        // Strong biometrics or device credential
                        promptInfo.authenticators = 32783;
                        prompt.authenticate(promptInfo.build());
                    } else {
                        RootPermissions.savePreference(loginState, Boolean.FALSE, sharedPreferences, "biometric_login", false);
                    }
                } else {
                    unlockedState.setValue(Boolean.TRUE);
                }
                return instance;
            }
            // Draws the text cursor. A zero progress value skips drawing, for example during the
            // off phase of a blink. Otherwise a vertical line is drawn at the caret's x, from the
            // top to the bottom of the caret bounds.
            case 16: {
                final StateCell stateCell = (StateCell) first;
                final LayoutMapper layoutMapper = (LayoutMapper) second;
                final TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) fourth;
                final LayoutHolder layoutHolder = (LayoutHolder) fifth;
                final BrushSpec brush = (BrushSpec) third;
                final ContentDrawHost drawHost = (ContentDrawHost) o;
                drawHost.begin();
                final DrawTarget target = drawHost.target;
                final float alpha = stateCell.progress.current();
                if (alpha != 0.0F) {
                    final long selection = textFieldValueHolder.selection;
                    // The selection's high 32 bits are mapped through layoutMapper to an index in
                    // the laid-out text. Without a layout, all-zero bounds put the cursor at the
                    // origin with no height.
                    final int indexFor = layoutMapper.indexFor((int) (selection >> 32));
                    final TextLayoutHolder layout = layoutHolder.getValue();
                    FloatBounds bounds;
                    if (layout != null) {
                        bounds = layout.lines.boundsFor(indexFor);
                    } else {
                        bounds = new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is 2 dp converted to pixels, floored, and kept at least 1. At
                    // 2.625 pixels per dp it becomes 5.
                    float px = (float) Math.floor(drawHost.toPx(2.0F));
                    if (px < 1.0F) {
                        px = 1.0F;
                    }
                    // Keep the cursor line inside the field, then snap it to the pixel grid
                    float half = px / 2.0F;
                    float x = bounds.left + half;
                    final float maxX = Float.intBitsToFloat((int) (target.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // If x ends up left of half a stroke, half keeps px / 2, so the line still
                    // fits inside the left edge.
                    if (!(x < half)) {
                        half = x;
                    }
                    float lineX;
                    // An odd width is centred on a half pixel so it covers whole pixels. With px
                    // 5, bounds.left 100 and width 300, x is 102.5 and the line sits at 102.5.
                    // With px 4, x is 102 and rint keeps 102.
                    if ((int) px % 2 == 1) {
                        lineX = (float) Math.floor(half) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(half);
                    }
                    // Offsets use the same packing as the size: x in the high 32 bits and y in the
                    // low 32 bits.
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL;
                    final long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xFFFFFFFFL;
                    final LineCanvas canvas = target.params.canvas;
                    // The stroke paint is created once per target, stored on it and reused across
                    // frames.
                    PaintSpec paintSpec = target.strokePaint;
                    if (paintSpec == null) {
                        paintSpec = ComposeSupport.createPaintSpec();
                        paintSpec.setStyle(1);
                        target.strokePaint = paintSpec;
                    }
                    final Paint paint = (Paint) paintSpec.nativePaint;
                    // The brush is applied with the cursor alpha. Each property below is then set
                    // only when it differs, which avoids redundant setter calls on the native
                    // Paint every frame.
                    brush.applyTo(alpha, target.size(), paintSpec);
                    if (!Strings.areEqual((ColorFilterSpec) paintSpec.colorFilter, null)) {
                        paintSpec.setColorFilter(null);
                    }
                    if (paintSpec.blendMode != 3) {
                        paintSpec.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != px) {
                        paintSpec.setStrokeWidth(px);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintSpec.getStrokeCap() != 0) {
                        paintSpec.setStrokeCap(0);
                    }
                    if (paintSpec.getStrokeJoin() != 0) {
                        paintSpec.setStrokeJoin(0);
                    }
                    if (!Strings.areEqual((PathEffectSpec) paintSpec.pathEffect, null)) {
                        paintSpec.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintSpec.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paintSpec);
                }
                return instance;
            }
            // Applies the drop of a dragged workflow node. If both a dragged layout and a drop
            // result exist and the dragged key equals s, the drop offset is snapped to the grid
            // and only that node is replaced. The drag states are reset afterwards in every case.
            default: {
                final Workflow workflow = (Workflow) first;
                final MutableStateHolder draggedState = (MutableStateHolder) third;
                final MutableStateHolder dropState = (MutableStateHolder) second;
                final MutableStateHolder workflowState = (MutableStateHolder) fourth;
                final MutableStateHolder offsetState = (MutableStateHolder) fifth;
                final String s = (String) o;
                final NodeLayout nodeLayout = (NodeLayout) draggedState.getValue();
                final ActionResult actionResult = (ActionResult) dropState.getValue();
                if (nodeLayout != null && actionResult != null) {
                    final Object payload = actionResult.payload;
                    if (Strings.areEqual(nodeLayout.key, s)) {
                        final PackedOffset packedOffset = (PackedOffset) payload;
                        // Snap the dropped position to a 12-unit grid within 0..2000
                        final int clamp = RangeUtils.clamp(MathRounding.roundToInt(Float.intBitsToFloat((int) (packedOffset.packed >> 32)) / 12.0F) * 12, 0, 2000);
                        final int clamp2 = RangeUtils.clamp(MathRounding.roundToInt(Float.intBitsToFloat((int) (packedOffset.packed & 0xFFFFFFFFL)) / 12.0F) * 12, 0,
                                2000);
                        final Iterable nodes = workflow.nodes;
                        final int capacity = CollectionSizes.sizeOrDefault(nodes, 10);
                        final ArrayList list = new ArrayList<>(capacity);
                        // Nodes with another key are reused as they are. Matching nodes are
                        // replaced by copies that receive the snapped coordinates.
                        for (WorkflowNode node : (Iterable<WorkflowNode>) nodes) {
                            if (Strings.areEqual(node.key, s)) {
                                node = WorkflowNode.copy$default(node, clamp, clamp2, null, 463);
                            }
                            list.add(node);
                        }
                        // The captured workflow is not mutated; a copy holding the rebuilt node
                        // list is published through workflowState.
                        workflowState.setValue(Workflow.copy$default(workflow, null, null, null, list, null, 0, 0L, 0L, 2015));
                    }
                }
                // Clearing the dragged node, offset and drop result ends the drag even when the
                // drop was ignored.
                draggedState.setValue(null);
                offsetState.setValue(new PackedOffset(0L));
                dropState.setValue(null);
                return instance;
            }
        }
    }

    /**
     * Takes kind from the caller and stores the context first and the provider second. This
     * matches kinds 6 and 14, which run background work.
     */
    public SettingsActionBlock(final int kind, final StateHolderProvider stateHolderProvider, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final MutableStateHolder mutableState3, final Context context) {
        this.kind = kind;
        this.first = context;
        this.second = stateHolderProvider;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Builds the kind 5 mount-update action; third is the pending source state and first the mount
     * set that gets rewritten.
     */
    public SettingsActionBlock(final MutableStateHolder third, final PermissionSet first, final Context second, final PermissionSet fourth, final PermissionSet fifth) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 8 theme sections action; the string goes to fourth and the context to fifth.
     */
    public SettingsActionBlock(final MutableStateHolder third, final SharedPreferences first, final Callback second, final Context fifth, final String fourth) {
        this.kind = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Puts the first state into third and the second into second, the layout used by branches that
     * read two states from those slots.
     */
    public SettingsActionBlock(final Object o, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.first = o;
        this.third = mutableState;
        this.second = mutableState2;
        this.fourth = o2;
        this.fifth = o3;
    }

    /**
     * Note the rotation: o5 goes into third, while o3 and o4 fill fourth and fifth. For kind 0 the
     * arguments are holder, registry, key, contract and result state, in that order.
     */
    public SettingsActionBlock(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.fourth = o3;
        this.fifth = o4;
        this.third = o5;
    }

    /**
     * Builds the kind 9 indexed theme list action over the given list; the callback goes to fifth
     * and the string to fourth.
     */
    public SettingsActionBlock(final List first, final MutableStateHolder third, final SharedPreferences second, final Callback fifth, final String fourth) {
        this.kind = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
