/*
 * Reports focus moves between semantic nodes to the Android autofill framework on behalf of one
 * hosting view. The constructor marks that view important for autofill and insists it already has
 * an AutofillId. On each focus transition, the node losing focus is reported to AutofillManager as
 * exited at once. Entry for the node gaining focus is not reported directly: an AutofillEnterTask
 * keyed by that node's id is enqueued on the node source's queue. Either report happens only for
 * nodes whose config carries an autofill hint or autofill kind key.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusListener extends AutofillBase implements FocusChangeListener {

    public final Rect bounds;

    public boolean enabled;
    public final JobHandle host;
    public final FocusTracker focusTracker;
    public final InputSession view;
    public final NodeSource nodeSource;
    public final String tag;

    public final AutofillId autofillId;

    public final ItemList pendingNodes;

    public AutofillFocusListener(JobHandle host, FocusTracker focusTracker, InputSession view, NodeSource nodeSource, String tag) {
        this.host = host;
        this.focusTracker = focusTracker;
        this.view = view;
        this.nodeSource = nodeSource;
        this.tag = tag;
        this.bounds = new Rect();
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework takes this view into
        // account for autofill.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // Every exit report is addressed to this view, so a view without an id aborts construction
        // instead of failing later.
        if (autofillId == null) {
            throw EnumUtils.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingNodes = new ItemList();
    }

    @Override
    public final void onFocusTransition(FocusEntity focusEntity, FocusEntity focusEntity2) {
        // Either side of a transition may be null, for focus arriving from nothing or leaving to
        // nothing, so each side is checked separately.
        if (focusEntity != null) {
            FocusNode previousNode = Exceptions.findNode(focusEntity);
            if (previousNode != null) {
                NodeConfig previousConfig = previousNode.getConfig();
                if (previousConfig != null) {
                    KeyMap previousEntries = previousConfig.entries;
                    if (previousEntries.containsKey(NodeKeys.AUTOFILL_HINT) || previousEntries.containsKey(NodeKeys.AUTOFILL_KIND)) {
                        ((AutofillManager) this.host.manager).notifyViewExited(this.view, previousNode.id);
                    }
                }
            }
        }
        if (focusEntity2 != null) {
            FocusNode nextNode = Exceptions.findNode(focusEntity2);
            if (nextNode != null) {
                NodeConfig nextConfig = nextNode.getConfig();
                if (nextConfig != null) {
                    KeyMap nextEntries = nextConfig.entries;
                    // Returning here skips only the enter step, because the exit for the previous
                    // node has already been handled above.
                    if (!nextEntries.containsKey(NodeKeys.AUTOFILL_HINT) && !nextEntries.containsKey(NodeKeys.AUTOFILL_KIND)) {
                        return;
                    }
                    int nodeId = nextNode.id;
                    // The task holds this listener and the node id, and it is queued under that
                    // same id rather than run immediately.
                    this.nodeSource.queue.enqueue(nodeId, new AutofillEnterTask(this, nodeId));
                }
            }
        }
    }
}
