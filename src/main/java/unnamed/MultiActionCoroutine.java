/*
 * Runs one of many small UI actions when a() is called, chosen by the stage number fixed at
 * construction. The four Object fields hold that stage's inputs, and what each slot means differs
 * per stage, so a constructor and its stage must agree. The typed constructors set stages 1, 2, 4
 * and 12, and the two generic ones take any stage. Most stages update qk2 state holders, hand
 * tasks to fi4.b with a coroutine scope, or call a callback, then return Unit.INSTANCE; stage 3
 * instead returns a new ActionDispatcher. Any value outside 0 to 16 runs the default branch, which
 * adds a workflow node.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

public final class MultiActionCoroutine implements ni1 {
    /**
     * Selects the case in a(); any value other than 0 to 16 runs the default branch.
     */
    public final int stage;
    public final Object valueObj;
    public final Object contextObj;
    public final Object scopeObj;
    public final Object stateObj;

    /**
     * Stage 1 layout: clipboard in valueObj, context in contextObj, text state in scopeObj, and
     * the copied flag in stateObj.
     */
    public MultiActionCoroutine(l70 clipboard, Context context, qk2 textState, qk2 copiedState) {
        this.stage = 1;
        this.valueObj = clipboard;
        this.contextObj = context;
        this.scopeObj = textState;
        this.stateObj = copiedState;
    }

    /**
     * Stage 2 layout: mutableState goes to contextObj and is the flag that gets set, while
     * mutableState2 goes to valueObj and is the text that gets cleared in a().
     */
    public MultiActionCoroutine(zh0 coroutineScope, qk2 mutableState, qk2 mutableState2, qk2 mutableState3) {
        this.stage = 2;
        this.scopeObj = coroutineScope;
        this.contextObj = mutableState;
        this.valueObj = mutableState2;
        this.stateObj = mutableState3;
    }

    /**
     * Stage 4 layout; a() passes these slots to ComposeSupport.launchAction in the same order as
     * this constructor takes them.
     */
    public MultiActionCoroutine(zh0 coroutineScope, qk2 mutableState, qk2 mutableState2, Context context) {
        this.stage = 4;
        this.scopeObj = coroutineScope;
        this.valueObj = mutableState;
        this.stateObj = mutableState2;
        this.contextObj = context;
    }

    public MultiActionCoroutine(zh0 coroutineScope, ImportSession importSession, Context context, qk2 mutableState) {
        this.stage = 12;
        this.scopeObj = coroutineScope;
        this.valueObj = importSession;
        this.contextObj = context;
        this.stateObj = mutableState;
    }

    /**
     * Generic constructor: the caller must put each value in the slot its stage reads, because a()
     * casts without checks and a wrong layout throws ClassCastException.
     */
    public MultiActionCoroutine(Object contextObj, zh0 coroutineScope, Object valueObj, Object stateObj, int stage) {
        this.stage = stage;
        this.contextObj = contextObj;
        this.scopeObj = coroutineScope;
        this.valueObj = valueObj;
        this.stateObj = stateObj;
    }

    /**
     * Same contract as the constructor above, but with an untyped scope slot.
     */
    public MultiActionCoroutine(Object contextObj, Object valueObj, Object scopeObj, Object stateObj, int stage) {
        this.stage = stage;
        this.contextObj = contextObj;
        this.valueObj = valueObj;
        this.scopeObj = scopeObj;
        this.stateObj = stateObj;
    }

    @Override
    public final Object a() {
        Object outcome;
        int stage = this.stage;
        int index = 0;
        switch (stage) {
            case 0:
                Context context = (Context) this.contextObj;
                String str = (String) this.valueObj;
                NavIconCache.put(str, null);
                File file = new File(context.getFilesDir(), "nav_icon_" + str + ".png");
                // file is set to null when absent, so delete runs only on an existing file. The
                // cache entry is cleared first either way, and the reload task is handed off
                // whether or not a file existed.
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    file.delete();
                }
                fi4.b((zh0) this.scopeObj, null, new IconReloadTask((ImportCallbacks) this.stateObj, context, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.contextObj;
                // Copies the state's current text through l70.b, then sets the copied flag and
                // shows a short toast (duration 0 is Toast.LENGTH_SHORT).
                dg copiedText = new dg((String) ((qk2) this.scopeObj).getValue());
                ((l70) this.valueObj).b(copiedText);
                ((qk2) this.stateObj).setValue(Boolean.TRUE);
                Toast.makeText(context2, R.string.dsh_bk_log_copied, 0).show();
                return Unit.INSTANCE;
            case 2:
                qk2 flagState = (qk2) this.contextObj;
                // The flag is set and the text cleared before the LoadTask is handed to fi4.b.
                StateSetters.setFlag(flagState, true);
                qk2 mutableState = (qk2) this.valueObj;
                mutableState.setValue("");
                sk0 defaultDispatcher = ap0.a;
                // Unlike the other launches, this one passes hk0.g as the second argument and 2 as
                // the last.
                fi4.b((zh0) this.scopeObj, hk0.g, new LoadTask(1, null, (qk2) this.stateObj, flagState), 2);
                return Unit.INSTANCE;
            case 3:
                qk2 mutableState2 = (qk2) this.contextObj;
                zh0 coroutineScope = (zh0) this.scopeObj;
                ActionHandler handler = (ActionHandler) this.valueObj;
                ActionPolicy policy = ActionPolicy.INSTANCE;
                ActionConfig config = (ActionConfig) this.stateObj;
                // The only stage that returns something other than Unit: the caller gets a new
                // dispatcher built from the four slots and the shared ActionPolicy instance.
                return new ActionDispatcher(mutableState2, coroutineScope, handler, policy, config);
            case 4:
                ComposeSupport.launchAction((zh0) this.scopeObj, (qk2) this.valueObj, (qk2) this.stateObj, (Context) this.contextObj);
                return Unit.INSTANCE;
            case 5:
                Context context3 = (Context) this.contextObj;
                String label = (String) this.valueObj;
                String text = (String) this.scopeObj;
                TokenHolder errorHolder = (TokenHolder) this.stateObj;
                Unit unit = Unit.INSTANCE;
                boolean clipboardFlag = FeatureFlags.enabled;
                try {
                    // A missing service, or one that is not a ClipboardManager, does not throw. It
                    // records "no_service" and still counts as success below, so the holder keeps
                    // that value.
                    Object systemService = context3.getSystemService("clipboard");
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
                    } else {
                        errorHolder.value = "no_service";
                    }
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = new g93(error);
                }
                Throwable failureExceptionOrNull = h93.a(outcome);
                if (failureExceptionOrNull != null) {
                    String message = failureExceptionOrNull.getMessage();
                    // A failure with no message is recorded as "set_failed".
                    if (message == null) {
                        message = "set_failed";
                    }
                    errorHolder.value = message;
                }
                // Returns Unit.INSTANCE even when the copy failed; callers must read errorHolder to tell.
                return unit;
            case 6:
                ArrayList providers = (ArrayList) this.contextObj;
                LocationManager locationManager = (LocationManager) this.valueObj;
                LatchCallback listener = (LatchCallback) this.scopeObj;
                AtomicBoolean requested = (AtomicBoolean) this.stateObj;
                Unit unit2 = Unit.INSTANCE;
                int providerCount = providers.size();
                // Each provider is tried in list order. A failure is logged and the loop goes on,
                // so later providers still get their requests.
                while (index < providerCount) {
                    String provider = (String) providers.get(index);
                    index++;
                    try {
                        // A zero interval and zero distance ask for updates as often as the
                        // provider gives them, delivered on the main looper.
                        locationManager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper());
                        // Set only after a request returns without throwing, so it stays false
                        // when every provider fails or the list is empty.
                        requested.set(true);
                        outcome = unit2;
                    } catch (Throwable error) {
                        outcome = new g93(error);
                    }
                    Throwable failureExceptionOrNull2 = h93.a(outcome);
                    if (failureExceptionOrNull2 != null) {
                        Log.w("DshPersonalData", "requestLocationUpdates(" + provider + ") 失败: " + failureExceptionOrNull2.getMessage());
                    }
                }
                return unit2;
            case 7:
                Store store = (Store) this.contextObj;
                qk2 sourceState = (qk2) this.valueObj;
                qk2 sourceErrorState = (qk2) this.scopeObj;
                qk2 sourceDialogState = (qk2) this.stateObj;
                c01 ignoredInstance = c01.a;
                String source = pr3.x0((String) sourceState.getValue()).toString();
                // Turns GitHub URLs and paths into github:owner/repo[#ref]; null for blank, whitespace-containing or unparsable input
                normalize: {
                    // An empty source, or one containing any character for which h20.K is true,
                    // falls through to the null assignment below.
                    if (source.length() != 0) {
                        int position = 0;
                        while (true) {
                            if (position >= source.length()) {
                                // Sources that already start with github: or git+, and http(s)
                                // links ending in .tgz or .tar.gz, skip rewriting and are kept as
                                // they are.
                                if (!source.startsWith("github:") && !source.startsWith("git+") && (!source.startsWith("https://")
                                        && !source.startsWith("http://")
                                        || !wr3.O(source, ".tgz", false) && !wr3.O(source, ".tar.gz", false))) {
                                    String path = pr3.n0("http://", pr3.n0("https://", pr3.n0("git+", source)));
                                    int hostEnd = pr3.d0(path, "github.com/", 0, false, 6);
                                    if (hostEnd >= 0) {
                                        // 11 is the length of "github.com/", so the substring
                                        // starts just after it; without a match, the whole path is
                                        // used.
                                        hostEnd += 11;
                                        path = path.substring(hostEnd);
                                    }
                                    String trimmedPath = pr3.y0(path, '/');
                                    String shortForm;
                                    if (trimmedPath.length() != 0) {
                                        List segments = pr3.q0(trimmedPath, new char[]{'/'});
                                        // Fewer than two segments, or an owner or repo outside
                                        // ^[\w.-]+$, yields null.
                                        if (segments.size() >= 2) {
                                            Pattern namePattern = Pattern.compile("^[\\w.-]+$");
                                            String owner = (String) segments.get(0);
                                            String repo = pr3.o0((String) segments.get(1), ".git");
                                            if (namePattern.matcher(owner).matches() && namePattern.matcher(repo).matches()) {
                                                String ref;
                                                // A ref is taken only when there are at least four
                                                // segments and the third is tree or commit; for
                                                // example, segments foo, bar, tree, main give the
                                                // ref main.
                                                if (segments.size() >= 4 && (c30.t(segments.get(2), "tree")
                                                        || c30.t(segments.get(2), "commit"))) {
                                                    ref = (String) segments.get(3);
                                                } else {
                                                    ref = "";
                                                }
                                                // An invalid ref is dropped rather than failing the
                                                // whole source: owner foo, repo bar and ref main
                                                // give github:foo/bar#main, while the ref a+b gives
                                                // github:foo/bar.
                                                if (ref.length() > 0 && namePattern.matcher(ref).matches()) {
                                                    shortForm = owner + "/" + repo + "#" + ref;
                                                } else {
                                                    shortForm = owner + "/" + repo;
                                                }
                                            } else {
                                                shortForm = null;
                                            }
                                        } else {
                                            shortForm = null;
                                        }
                                    } else {
                                        shortForm = null;
                                    }
                                    if (shortForm == null) {
                                        source = null;
                                    } else {
                                        source = "github:".concat(shortForm);
                                    }
                                }
                                break normalize;
                            }
                            if (h20.K(source.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                    }
                    source = null;
                }
                // A null result only raises the error flag, leaving the dialog open and the text
                // in place. Success closes the dialog, clears the text and calls Store.install.
                if (source == null) {
                    sourceErrorState.setValue(Boolean.TRUE);
                } else {
                    sourceDialogState.setValue(Boolean.FALSE);
                    sourceState.setValue("");
                    Store.install(store, source, null, null, 30);
                }
                return Unit.INSTANCE;
            case 8:
                Integer port = wr3.T((String) ((qk2) this.valueObj).getValue());
                int portValue;
                // Accepts 1 through 65535. For example, "8080" passes, while "0", "65536", or text
                // for which wr3.T returns null sets the error flag and returns before the callback
                // runs or the dialog changes.
                if (port == null || (portValue = port.intValue()) < 1 || portValue >= 65536) {
                    ((qk2) this.scopeObj).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ((yi1) this.contextObj).invoke(port);
                ((qk2) this.stateObj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                qk2 titleDialogState = (qk2) this.contextObj;
                SharedPreferences preferences = (SharedPreferences) this.valueObj;
                yi1 onTitleChanged = (yi1) this.scopeObj;
                String title = pr3.x0((String) ((qk2) this.stateObj).getValue()).toString();
                // An empty title just closes the dialog, leaving the stored title and the callback
                // untouched.
                if (title.length() == 0) {
                    titleDialogState.setValue(Boolean.FALSE);
                } else {
                    SharedPreferences.Editor editorEdit = preferences.edit();
                    editorEdit.putString("custom_app_title", title);
                    // apply writes to disk in the background, so the callback runs without waiting
                    // for the write.
                    editorEdit.apply();
                    onTitleChanged.invoke(title);
                    titleDialogState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 10:
                ((qk2) this.contextObj).setValue(Boolean.FALSE);
                List options = (List) this.valueObj;
                ((yi1) this.scopeObj).invoke((SelectableOption) options.get(kj3.n((int) ((Number) ((qk2) this.stateObj).getValue()).floatValue(), 0, options.size() - 1)));
                return Unit.INSTANCE;
            case 11:
                Float initialValue = (Float) this.contextObj;
                pw1 transitionState = (pw1) this.valueObj;
                Float targetValue = (Float) this.scopeObj;
                ow1 spec = (ow1) this.stateObj;
                // Float.equals compares the boxed values, so only a change in either endpoint
                // rebuilds the pv3 and resets j and k; repeated calls with the same pair change
                // nothing.
                if (!initialValue.equals(transitionState.f) || !targetValue.equals(transitionState.g)) {
                    transitionState.f = initialValue;
                    transitionState.g = targetValue;
                    transitionState.i = new pv3(spec, a94.R0, initialValue, targetValue, null);
                    transitionState.m.b.setValue(Boolean.TRUE);
                    transitionState.j = false;
                    transitionState.k = true;
                }
                return Unit.INSTANCE;
            case 12:
                int ignoredField = MainActivity.N;
                ImportSession importSession = (ImportSession) this.valueObj;
                Context context4 = (Context) this.contextObj;
                fi4.b((zh0) this.scopeObj, null, new SessionImportTask(importSession, context4, (qk2) this.stateObj, null, 27), 3);
                return Unit.INSTANCE;
            case 13:
                Context context5 = (Context) this.contextObj;
                NavigationDeepLinkHandler deepLinkHandler = (NavigationDeepLinkHandler) this.valueObj;
                String route = ((BottomBarDestination) this.scopeObj).route;
                xq3 popState = (xq3) this.stateObj;
                // The two prefs are checked separately against "bottom_bar", so either effect,
                // both or neither runs before navigation.
                if (c30.t(SoundPrefs.getTrigger(), "bottom_bar")) {
                    SoundEffectManager.play(context5);
                }
                if (c30.t(PrefsHolder.getTrigger(), "bottom_bar")) {
                    BottomBarHelper.perform(context5);
                }
                // When the pop flag is set, popUpTo runs before navigate, on the same route.
                if ((Boolean) popState.getValue()) {
                    NavigationDeepLinkHandler.popUpTo(deepLinkHandler, route);
                }
                deepLinkHandler.navigate(route, new NavAction(14));
                return Unit.INSTANCE;
            case 14:
                cj1 onChoice = (cj1) this.contextObj;
                PendingChoice choice = (PendingChoice) this.valueObj;
                ChoiceDetail detail = (ChoiceDetail) this.scopeObj;
                ((qk2) this.stateObj).setValue(null);
                onChoice.f(choice, detail);
                return Unit.INSTANCE;
            case 15:
                wk3 sheetState = (wk3) this.contextObj;
                zh0 coroutineScope2 = (zh0) this.scopeObj;
                ne sheetAnimation = (ne) this.valueObj;
                ni1 onDismiss = (ni1) this.stateObj;
                // Unless the sheet is Expanded and its e.e() reports PartiallyExpanded, tg2
                // variant 5 is launched and rg2 with onDismiss is attached through w. Otherwise
                // tg2 variant 4 and the vp0 animation are both launched, and onDismiss is not
                // used.
                if (sheetState.c() != xk3.Expanded || !sheetState.e.e().c(xk3.PartiallyExpanded)) {
                    fi4.b(coroutineScope2, null, new tg2(sheetState, null, 5), 3).w(new rg2(sheetState, onDismiss, 1));
                } else {
                    fi4.b(coroutineScope2, null, new tg2(sheetState, null, 4), 3);
                    fi4.b(coroutineScope2, null, new vp0(sheetAnimation, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 16:
                Workflow workflow = (Workflow) this.contextObj;
                String removedId = ((WorkflowNode) this.valueObj).id;
                qk2 workflowState = (qk2) this.scopeObj;
                qk2 selectionState = (qk2) this.stateObj;
                Iterable nodes = workflow.nodes;
                ArrayList remainingNodes = new ArrayList<>();
                for (Object node : nodes) {
                    // Drops every node with the removed id, and every edge touching that id at
                    // either end; for example, removing n2 from the edges n1->n2, n2->n3 and
                    // n1->n3 leaves only n1->n3.
                    if (!c30.t(((WorkflowNode) node).id, removedId)) {
                        remainingNodes.add(node);
                    }
                }
                Iterable edges = workflow.edges;
                ArrayList remainingEdges = new ArrayList<>();
                for (Object edge : edges) {
                    WorkflowEdge workflowEdge = (WorkflowEdge) edge;
                    if (!c30.t(workflowEdge.from, removedId) && !c30.t(workflowEdge.to, removedId)) {
                        remainingEdges.add(edge);
                    }
                }
                workflowState.setValue(Workflow.copy(workflow, null, null, null, remainingNodes, remainingEdges, 0, 0L, 0L, 1951));
                // The selection is reset to null after every removal.
                selectionState.setValue(null);
                return Unit.INSTANCE;
            default:
                CondensedTemplate condensedTemplate = (CondensedTemplate) this.contextObj;
                Workflow workflow2 = (Workflow) this.valueObj;
                qk2 workflowState2 = (qk2) this.scopeObj;
                qk2 addDialogState = (qk2) this.stateObj;
                int size = workflow2.nodes.size();
                // Lays new nodes out on a three-column grid, 232 apart across and 128 apart down,
                // starting at offset 24; for example, with 4 existing nodes, x = 1*232+24 = 256
                // and y = 1*128+24 = 152.
                int posX = size % 3 * 232 + 24;
                int posY = size / 3 * 128 + 24;
                // The id joins the new count with the current milliseconds mod 1000, for example
                // n5_417.
                String nodeId = "n" + (size + 1) + '_' + (System.currentTimeMillis() % 1000);
                workflowState2.setValue(Workflow.copy(workflow2, null, null, null, w70.S0(workflow2.nodes, new WorkflowNode(nodeId, condensedTemplate.kind, "", posX, posY, condensedTemplate.config, 200)), workflow2.edges, 0, 0L, 0L, 1951));
                addDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
