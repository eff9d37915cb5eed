/*
 * One action class whose five constructors each fix caseIndex (0 to 4) and store their arguments
 * in the six shared Object fields. a() casts the fields back to the types its case needs and
 * returns Unit. The field names fit only some cases: one field holds a launcher in one case and a
 * DocsRefresh or callback in another. A new case must therefore match its constructor's
 * assignments to its casts in a(). Cases 0, 2, 3 and 4 launch a task through fi4.b on the held
 * scope, and case 1 updates a holder's fields in place.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

/* Actions that start coroutine tasks or update a saveable holder, selected by case index. */
public final class CoroutineTaskAction implements ni1 {

    public final int caseIndex;

    public final Object launcher;

    public final Object context;

    public final Object uriState;

    public final Object stateHolder;

    public final Object scope;

    public final Object urlHolder;

    /**
     * Case 0 stores remoteState in urlHolder and restoreState in launcher, and a() reads them back
     * from there.
     */
    public CoroutineTaskAction(zh0 scope, LoadingDialogReceiver stateHolder, qk2 uriState, qk2 remoteState, qk2 restoreState, Context context) {
        this.caseIndex = 0;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.uriState = uriState;
        this.urlHolder = remoteState;
        this.context = context;
        this.launcher = restoreState;
    }

    /** Case 2: saves the image uriState holds as the background of the page pageState names. */
    public CoroutineTaskAction(zh0 scope, LoadingDialogReceiver loading, qk2 uriState, DocsRefresh messages, qk2 pageState, Context context) {
        this.caseIndex = 2;
        this.scope = scope;
        this.stateHolder = loading;
        this.uriState = uriState;
        this.launcher = messages;
        this.urlHolder = pageState;
        this.context = context;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object heldUrl = this.urlHolder;
        Object heldLauncher = this.launcher;
        Object heldScope = this.scope;
        Object heldContext = this.context;
        Object heldUri = this.uriState;
        Object heldState = this.stateHolder;
        switch (caseIndex) {
            case 0: {
                zh0 dialogState = (zh0) heldScope;
                LoadingDialogReceiver archiveState = (LoadingDialogReceiver) heldState;
                qk2 uriState = (qk2) heldUri;
                qk2 remoteState = (qk2) heldUrl;
                Context context = (Context) heldContext;
                qk2 restoreState = (qk2) heldLauncher;
                fi4.b(dialogState, null, new CoroutineTask3(archiveState, uriState, remoteState, context, restoreState, null, 12), 3);
                return unit;
            }
            case 1: {
                tb3 holder = (tb3) heldScope;
                nc3 handler = (nc3) heldState;
                xb3 owner = (xb3) heldUri;
                String key = (String) heldUrl;
                Object[] args = (Object[]) heldContext;
                // The entry is re-registered only when owner or key changed, while f, i and j are
                // overwritten either way.
                xb3 previousOwner = holder.g;
                boolean oldValueState = false;
                if (previousOwner != owner) {
                    oldValueState = true;
                    holder.g = owner;
                }
                // For example, the same owner plus a key that c30.t reports as equal leave
                // oldValueState false, so holder.k is kept.
                if (!c30.t(holder.h, key)) {
                    oldValueState = true;
                    holder.h = key;
                }
                holder.f = handler;
                holder.i = heldLauncher;
                holder.j = args;
                wb3 entry = holder.k;
                // When something changed and an entry exists, this calls G() on it, clears
                // holder.k and then calls holder.b(). Without an entry, nothing more happens.
                if (entry != null && oldValueState) {
                    uk registeredEntry = (uk) entry;
                    registeredEntry.G();
                    holder.k = null;
                    holder.b();
                }
                return unit;
            }
            case 2: {
                qk2 saveState = (qk2) heldUri;
                zh0 dialogState = (zh0) heldScope;
                LoadingDialogReceiver archiveState = (LoadingDialogReceiver) heldState;
                Context context = (Context) heldContext;
                DocsRefresh refreshState = (DocsRefresh) heldLauncher;
                qk2 remoteState = (qk2) heldUrl;
                Uri uri = (Uri) saveState.getValue();
                // A null uri means there is nothing to save, so no task starts and the action just
                // returns Unit.
                if (uri != null) {
                    fi4.b(dialogState, null, new BackgroundTask(archiveState, context, uri, refreshState, saveState, remoteState, null), 3);
                }
                return unit;
            }
            case 3: {
                ThemeStateHolder themeState = (ThemeStateHolder) heldState;
                zh0 dialogState = (zh0) heldScope;
                yi1 callback = (yi1) heldUri;
                ni1 action2 = (ni1) heldUrl;
                Context context = (Context) heldContext;
                PendingGrant dialogAction2 = (PendingGrant) heldLauncher;
                // Clears the theme state before launching, so it is already null when the task
                // starts.
                themeState.state.setValue(null);
                fi4.b(dialogState, null, new GrantTask(callback, action2, context, dialogAction2, null), 3);
                return unit;
            }
            // Handles caseIndex 4 from the last constructor and any other unmatched value.
            default: {
                UserScript dialogAction = (UserScript) heldState;
                qk2 saveState = (qk2) heldUri;
                Context context = (Context) heldContext;
                zh0 dialogState = (zh0) heldScope;
                yi1 callback = (yi1) heldLauncher;
                qk2 remoteState = (qk2) heldUrl;
                // The held state, restoreState in the constructor, is cleared before the task
                // launches.
                saveState.setValue(null);
                fi4.b(dialogState, null, new CoroutineTask3(context, callback, dialogAction, context, remoteState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Case 1 stores containerId in urlHolder, where it is read back as the key string. It stores
     * value in launcher, which a() copies to holder.i.
     */
    public CoroutineTaskAction(tb3 holder, nc3 handler, xb3 owner, String containerId, Object value, Object[] args) {
        this.caseIndex = 1;
        this.scope = holder;
        this.stateHolder = handler;
        this.uriState = owner;
        this.urlHolder = containerId;
        this.launcher = value;
        this.context = args;
    }

    /**
     * Case 3 stores action in urlHolder and dialogAction in launcher.
     */
    public CoroutineTaskAction(ThemeStateHolder stateHolder, zh0 dialogState, yi1 callback, ni1 action, Context context, PendingGrant dialogAction) {
        this.caseIndex = 3;
        this.stateHolder = stateHolder;
        this.scope = dialogState;
        this.uriState = callback;
        this.launcher = dialogAction;
        this.urlHolder = action;
        this.context = context;
    }

    /**
     * A second case 2 constructor with its parameters in a different order. It fills the same
     * fields as the one above, so a() treats both alike.
     */
    public CoroutineTaskAction(qk2 saveState, zh0 dialogState, LoadingDialogReceiver archiveState, Context context, DocsRefresh refreshState, qk2 remoteState) {
        this.caseIndex = 2;
        this.uriState = saveState;
        this.scope = dialogState;
        this.stateHolder = archiveState;
        this.context = context;
        this.launcher = refreshState;
        this.urlHolder = remoteState;
    }

    /**
     * Case 4 stores restoreState in uriState, which the default branch clears.
     */
    public CoroutineTaskAction(UserScript dialogAction, qk2 restoreState, Context context, zh0 dialogState, yi1 callback, qk2 remoteState) {
        this.caseIndex = 4;
        this.stateHolder = dialogAction;
        this.uriState = restoreState;
        this.context = context;
        this.scope = dialogState;
        this.launcher = callback;
        this.urlHolder = remoteState;
    }
}
