/*
 * Holds up to five captured values plus an integer kind and, when invoked, runs one of fifteen UI
 * actions chosen by that kind. The actions launch coroutine tasks, flip or reset state holders,
 * grant document-tree access to file-manager packages, save a DPI setting, navigate to bottom-bar
 * destinations and add entries to a danger list. Each constructor writes its arguments into the
 * primary, secondary, tertiary, extra and context fields in its own order. invoke casts those
 * fields back according to kind, so a constructor's field layout must match what its case expects.
 * Every case returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DocsAccessActions implements Action {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other value falls
     * through to the default, which launches HarnessStartCoroutine.
     */
    public final int kind;
    /**
     * Holds a Context in most cases, but cases 1, 6, 12 and 13 cast it to a MutableState instead.
     */
    public final Object context;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    // Runs the action selected by kind with the captured values.
    @Override // unnamed.Action
    public final Object invoke() {
        // Only case 5 uses this: it holds each package's grant outcome, which is a Boolean, or
        // briefly a Failure wrapping a thrown exception.
        Object obj;
        // Case 5 uses this for the string resource id of its final toast.
        int i = 0;
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        Object obj3 = this.extra;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (i2) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                BirdPuzzleState birdPuzzleState = (BirdPuzzleState) obj5;
                Context context = (Context) obj2;
                String str = (String) obj4;
                Callback callback = (Callback) obj3;
                // Passes null for the dispatcher, so the task runs in the scope's own context,
                // while cases 1 and 7 launch on DispatcherHolder.io.
                CoroutineLauncher.launch$default(coroutineScope, null, new GrantTask(birdPuzzleState, context, str, callback, null, 4), 3);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj6;
                MutableState appListState = (MutableState) obj5;
                MutableState textState = (MutableState) obj2;
                String str1 = (String) obj4;
                MutableState resultState = (MutableState) obj3;
                // The flag is set and the text is cleared before the background task starts, so
                // the UI shows the cleared state at once while the task runs on
                // DispatcherHolder.io.
                StateFlags.setFlag(appListState, true);
                textState.setValue("");
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineLauncher.launch$default(coroutineScope2, DispatcherHolder.io, new GrantTask(str1, resultState, textState, appListState, null, 6), 2);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj6;
                Context context1 = (Context) obj2;
                TabPickerController tabPickerController = (TabPickerController) obj5;
                MutableState pickerState = (MutableState) obj4;
                MutableState pickerState2 = (MutableState) obj3;
                // The same scope is also handed to the task itself, together with both picker
                // states.
                CoroutineLauncher.launch$default(coroutineScope3, null, new CoroutineTask3(context1, tabPickerController, coroutineScope3, pickerState, pickerState2, null, 8), 3);
                return unit;
            case 3:
                String str3 = (String) obj4;
                if (Strings.areEqual(str3, "")) {
                    MutableState mutableState = (MutableState) obj5;
                    // Inverts the Boolean held by the state: true becomes false and false becomes
                    // true.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                } else if (Strings.areEqual(str3, "")) {
                    MutableState mutableState2 = (MutableState) obj3;
                    mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                } else {
                    String str4 = (String) obj6;
                    // The primary string is sent to the terminal only when it is non-null;
                    // otherwise nothing happens.
                    if (str4 != null) {
                        MutableState mutableState3 = (MutableState) obj5;
                        MutableState mutableState4 = (MutableState) obj3;
                        Context context3 = (Context) obj2;
                        TerminalScreenKt.sendTerminalText(mutableState3, mutableState4, context3, str4);
                    }
                }
                return unit;
            case 4:
                EntryList entryList = (EntryList) obj6;
                ListEntry listEntry = (ListEntry) obj5;
                Context context4 = (Context) obj2;
                EntryList entryList2 = (EntryList) obj4;
                EntryList entryList3 = (EntryList) obj3;
                // The entry is removed first, so the lists passed to saveEntries already reflect
                // the removal.
                entryList.remove(listEntry);
                Strings.saveEntries(entryList2, context4, entryList3, entryList);
                return unit;
            case 5:
                List list = (List) obj6;
                Context context5 = (Context) obj2;
                Action function02 = (Action) obj5;
                Action function03 = (Action) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                // Keeps only the packages whose names appear in the set held by mutableState5, so
                // unselected entries of the list are ignored.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj7 : list) {
                    if (((Set) mutableState5.getValue()).contains(((PackageGrant) obj7).packageName)) {
                        arrayList3.add(obj7);
                    }
                }
                // An empty selection shows the "none" toast and returns early, without running
                // either callback.
                if (arrayList3.isEmpty()) {
                    AppUtils.showToast(context5, R.string.dsh_docs_grant_none);
                    return unit;
                }
                Iterator it2 = arrayList3.iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    String str5 = ((PackageGrant) it2.next()).packageName;
                    List list2 = FileManagers.candidates;
                    // Only other packages listed among the file-manager candidates may be granted access.
                    boolean isCandidate = false;
                    // The app's own package is never treated as a candidate, so it always takes
                    // the refusal branch.
                    if (!str5.equals(context5.getPackageName())) {
                        Iterator candidates = FileManagers.getCandidates(context5).iterator();
                        while (candidates.hasNext()) {
                            if (Strings.areEqual(((PackageGrant) candidates.next()).packageName, str5)) {
                                isCandidate = true;
                                break;
                            }
                        }
                    }
                    if (!isCandidate) {
                        Log.w("DshDocsAccess", "refusing to grant to a package outside the file-manager candidates: ".concat(str5));
                        obj = Boolean.FALSE;
                    } else {
                        try {
                            // Grants the package access to the root "/" of this app's documents
                            // authority.
                            context5.grantUriPermission(str5, DocumentsContract.buildTreeDocumentUri("top.funcun.dshfolk.documents", "/"), 195);
                            // Adds the package to the stored granted set, and distinct keeps a
                            // repeated grant from adding a duplicate entry.
                            Set set$default = CollectionUtils.toSet(CollectionUtils.distinct(CollectionUtils.plus(FileManagers.getGrantedPackages(context5), str5)));
                            context5.getSharedPreferences("dsh_docs_access", 0).edit().putStringSet("granted_packages", set$default).apply();
                            obj = Boolean.TRUE;
                        } catch (Throwable th) {
                            // A thrown exception is captured as a Failure, then logged below and
                            // turned into FALSE, so one failing package does not stop the loop.
                            obj = new Failure(th);
                        }
                        Throwable th2 = FailureUtils.exceptionOf(obj);
                        if (th2 != null) {
                            Log.w("DshDocsAccess", "grantUriPermission to " + str5 + " failed", th2);
                            obj = Boolean.FALSE;
                        }
                    }
                    if (((Boolean) obj).booleanValue()) {
                        // i3 counts only successful grants.
                        i3++;
                    }
                }
                // Both callbacks run after the loop whatever the outcomes were.
                function02.execute();
                function03.execute();
                // For example, with three selected packages where one is refused, one throws and
                // one succeeds, i3 is 1 and the "done" toast is shown. If none succeed, the
                // "failed" toast is shown.
                if (i3 > 0) {
                    i = R.string.dsh_docs_grant_done;
                } else {
                    i = R.string.dsh_docs_grant_failed;
                }
                AppUtils.showToast(context5, i);
                return unit;
            case 6:
                Action function04 = (Action) obj6;
                Action function05 = (Action) obj5;
                MutableState docsState = (MutableState) obj2;
                MutableState mutableState6 = (MutableState) obj4;
                MutableState mutableState7 = (MutableState) obj3;
                DocumentTarget docsValue = (DocumentTarget) docsState.getValue();
                // There are three outcomes. A document target with a URI but an empty display name
                // sets mutableState6 to true. A target with a non-empty name runs function04. A
                // missing target or URI sets mutableState7 to true and runs function05.
                if ((docsValue != null ? docsValue.documentUri : null) != null && docsValue.displayName.length() == 0) {
                    mutableState6.setValue(Boolean.TRUE);
                } else if ((docsValue != null ? docsValue.documentUri : null) != null) {
                    function04.execute();
                } else {
                    mutableState7.setValue(Boolean.TRUE);
                    function05.execute();
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj6;
                MutableState mutableState8 = (MutableState) obj5;
                Context context6 = (Context) obj2;
                Result result = (Result) obj4;
                MutableState mutableState9 = (MutableState) obj3;
                // mutableState8 is cleared before the task launches on DispatcherHolder.io.
                mutableState8.setValue(null);
                CoroutineDispatcher defaultDispatcher7 = Dispatchers.getDefault();
                CoroutineLauncher.launch$default(coroutineScope4, DispatcherHolder.io, new TaskSuspendLambda(context6, result, mutableState9, null), 2);
                return unit;
            case 8:
                MutableState mutableState10 = (MutableState) obj6;
                Context context7 = (Context) obj2;
                Activity activity = (Activity) obj5;
                MutableState mutableState11 = (MutableState) obj4;
                MutableIntState dpiInput = (MutableIntState) obj3;
                int dpi;
                // When mutableState11 is true, the sentinel -1 replaces the typed value.
                if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    dpi = -1;
                } else {
                    dpi = dpiInput.getIntValue();
                }
                // mutableState10 is set to false before the setting is written.
                mutableState10.setValue(Boolean.FALSE);
                MutableIntState dpiState = DpiSettings.dpi;
                SharedPreferences sharedPreferences = context7.getSharedPreferences("settings", 0);
                // -1 is stored and published as is, without going through the 160 to 600 bounds.
                if (dpi == -1) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("app_dpi", -1);
                    edit.apply();
                    DpiSettings.dpi.setIntValue(-1);
                } else {
                    // Any other value is passed through AppUtils.clamp with bounds 160 and 600
                    // before it is stored under "app_dpi" and published to DpiSettings.dpi.
                    int clamp = AppUtils.clamp(dpi, 160, 600);
                    SharedPreferences.Editor edit2 = sharedPreferences.edit();
                    edit2.putInt("app_dpi", clamp);
                    edit2.apply();
                    DpiSettings.dpi.setIntValue(clamp);
                }
                // The activity is recreated only when one was captured, after the new value is
                // already stored.
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            case 9:
                Action function06 = (Action) obj6;
                Context context8 = (Context) obj2;
                NavigationDeepLinkHandler navigationDeepLinkHandler9 = (NavigationDeepLinkHandler) obj5;
                Destination destination9 = ((BottomBarDestination) obj4).destination;
                MutableState2 popState = (MutableState2) obj3;
                // The optional callback runs before any sound or bar handling and before
                // navigation.
                if (function06 != null) {
                    function06.execute();
                }
                // Sounds are preloaded and the bar is reset only when the matching preference
                // equals "bottom_bar".
                if (Strings.areEqual(Preferences.getBottomBarStyle(), "bottom_bar")) {
                    SoundEffectManager.preloadSounds(context8);
                }
                if (Strings.areEqual(PrefsHolder.getBottomBarMode(), "bottom_bar")) {
                    BottomBarHelper.reset(context8);
                }
                // When popState is true, popIfNeeded runs for the destination before navigating to
                // it.
                if (((Boolean) popState.getValue()).booleanValue()) {
                    NavigationDeepLinkHandler.popIfNeeded(navigationDeepLinkHandler9, destination9);
                }
                navigationDeepLinkHandler9.navigateToRoute(destination9, new NavOptionsBlock(13));
                return unit;
            case 10:
                Action function07 = (Action) obj6;
                BottomBarDestination navEntry = (BottomBarDestination) obj5;
                String route = (String) obj4;
                Context context9 = (Context) obj2;
                NavigationDeepLinkHandler navigationDeepLinkHandler = (NavigationDeepLinkHandler) obj3;
                if (function07 != null) {
                    function07.execute();
                }
                // Nothing beyond the optional callback happens when the entry's route already
                // equals the given route, so tapping the current destination does not navigate
                // again.
                if (!Strings.areEqual(navEntry.destination.getRoute(), route)) {
                    if (Strings.areEqual(Preferences.getBottomBarStyle(), "bottom_bar")) {
                        SoundEffectManager.preloadSounds(context9);
                    }
                    if (Strings.areEqual(PrefsHolder.getBottomBarMode(), "bottom_bar")) {
                        BottomBarHelper.reset(context9);
                    }
                    navigationDeepLinkHandler.navigateToRoute(navEntry.destination, new NavOptionsBlock(15));
                }
                return unit;
            case 11:
                Context context10 = (Context) obj2;
                String obj9 = StringUtils.trim((String) ((MutableState) obj6).getValue()).toString();
                MutableState mutableState15 = (MutableState) obj5;
                MutableState mutableState16 = (MutableState) obj4;
                MutableState mutableState17 = (MutableState) obj3;
                Integer error = null;
                // The trimmed input is invalid when it is empty or when normalize rejects it by
                // returning null.
                if (obj9.length() == 0 || DangerList.normalize(obj9) == null) {
                    error = Integer.valueOf(R.string.dsh_priv_danger_invalid);
                } else {
                    LinkedHashSet linkedHashSet = DangerList.entries;
                    Context applicationContext = context10.getApplicationContext();
                    String normalize = DangerList.normalize(obj9);
                    // An entry already in the added list is reported as existing rather than
                    // stored twice.
                    if (normalize == null || DangerList.getAdded(applicationContext).contains(normalize)) {
                        error = Integer.valueOf(R.string.dsh_priv_danger_exists);
                    } else if (DangerList.builtIn.contains(normalize) && DangerList.getDisabled(applicationContext).contains(normalize)) {
                        Set disabled = CollectionUtils.toMutableSet((Iterable) DangerList.getDisabled(applicationContext));
                        disabled.remove(normalize);
                        applicationContext.getSharedPreferences("dshfolk", 0).edit().putStringSet("priv_danger_disabled", disabled).apply();
                    } else {
                        // Otherwise the normalized entry is appended to the user-added list, which
                        // is stored as one newline-joined string under "priv_danger_added".
                        ArrayList added = CollectionUtils.plus(DangerList.getUserAdded(applicationContext), normalize);
                        applicationContext.getSharedPreferences("dshfolk", 0).edit().putString("priv_danger_added", CollectionUtils.joinToString(added, "\n", null, null, null, 62)).apply();
                    }
                }
                // The error, or null on success, is published first, and the following check reads
                // it back.
                mutableState15.setValue(error);
                // Only on success is the input cleared, both list states reloaded and a refresh
                // triggered.
                if ((Integer) mutableState15.getValue() == null) {
                    ((MutableState) obj6).setValue("");
                    mutableState16.setValue(DangerList.getAdded(context10));
                    mutableState17.setValue(DangerList.getDisabled(context10));
                    Refresh.refresh(context10);
                }
                return unit;
            case 12:
                Action function08 = (Action) obj6;
                MutableState mutableState18 = (MutableState) obj5;
                MutableState mutableState19 = (MutableState) obj2;
                MutableState mutableState20 = (MutableState) obj4;
                MutableState mutableState21 = (MutableState) obj3;
                // Runs the callback, then clears the text, sets the second state to "all" and sets
                // both flags to true.
                function08.execute();
                mutableState18.setValue("");
                mutableState19.setValue("all");
                mutableState20.setValue(Boolean.TRUE);
                mutableState21.setValue(Boolean.TRUE);
                return unit;
            case 13:
                QuadFunction function4 = (QuadFunction) obj6;
                String value = (String) ((MutableState) obj5).getValue();
                String value1 = (String) ((MutableState) obj2).getValue();
                Boolean value2 = (Boolean) ((MutableState) obj4).getValue();
                Boolean value3 = (Boolean) ((MutableState) obj3).getValue();
                // Reads the current values of the four states and passes them to combine in this
                // order: secondary, context, tertiary, extra.
                function4.combine(value, value1, value2, value3);
                return unit;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj6;
                Context context11 = (Context) obj2;
                MCPState mCPState = (MCPState) obj5;
                MutableState mutableState22 = (MutableState) obj4;
                MutableIntState intState = (MutableIntState) obj3;
                // Reached by any kind outside 0 to 13; launches on the scope's own context, as
                // case 0 does.
                CoroutineLauncher.launch$default(coroutineScope5, null, new HarnessStartCoroutine(context11, mCPState, mutableState22, intState, null, 2), 3);
                return unit;
        }
    }

    /**
     * General layout: the arguments fill primary, secondary, context, tertiary and extra in that
     * order, and kind is taken from the last argument.
     */
    public DocsAccessActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.context = obj3;
        this.tertiary = obj4;
        this.extra = obj5;
    }

    /**
     * Fixes kind 3. The first string goes to tertiary, the second string to primary, and the
     * Context to context.
     */
    public DocsAccessActions(String str, String str2, MutableState mutableState, MutableState mutableState2, Context context) {
        this.kind = 3;
        this.tertiary = str;
        this.primary = str2;
        this.secondary = mutableState;
        this.extra = mutableState2;
        this.context = context;
    }

    /**
     * Puts the Context second in the argument list but stores it in the context field; the other
     * arguments fill primary, secondary, tertiary and extra in order.
     */
    public DocsAccessActions(Object obj, Context context, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.context = context;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = mutableState;
    }

    /**
     * Fixes kind 11. The four states map to primary (the input text), secondary (the error),
     * tertiary (the added list) and extra (the disabled list).
     */
    public DocsAccessActions(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 11;
        this.context = context;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.extra = mutableState4;
    }

    /**
     * Fixes kind 10. Case 10 reads secondary as the bottom-bar entry and tertiary as the route it
     * is compared against.
     */
    public DocsAccessActions(Action action, NavEntry navEntry, String str, Context context, NavigationDeepLinkHandler navigationDeepLinkHandler) {
        this.kind = 10;
        this.primary = action;
        this.secondary = navEntry;
        this.tertiary = str;
        this.context = context;
        this.extra = navigationDeepLinkHandler;
    }
}
