/*
 * A one-argument callback tied to an AndroidOwner, where the kind passed at construction picks one
 * of two branches in invoke. The accessibility branch returns the parent's answer, and the node
 * branch may hand the node, together with the owner's observeLambda and a new ObserverCallback, to
 * the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerLambda extends LambdaBase implements Callback {
    public final int kind;
    public final AndroidOwner owner;

    public OwnerLambda(AndroidOwner androidOwner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = androidOwner;
    }

    // kind 0 forwards an accessibility event to the view's parent; any other kind re-observes a node's reads
    @Override
    public final Object invoke(Object obj) {
        AndroidOwner this_observeLambda = this.owner;
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                // getParent is used without a null check, so this branch expects the view to be
                // attached to a parent.
                ViewParent parent = this_observeLambda.view.getParent();
                View view = this_observeLambda.view;
                return parent.requestSendAccessibilityEvent(view, event);
            default:
                UiNode it = (UiNode) obj;
                // The node is observed again only when it lists itself among its own children, and
                // otherwise nothing is registered.
                if (it.children.contains(it)) {
                    SnapshotObserver snapshotObserver = this_observeLambda.view.getSnapshotObserver();
                    OwnerLambda function1 = this_observeLambda.observeLambda;
                    ObserverCallback block = new ObserverCallback(1, it, this_observeLambda);
                    snapshotObserver.observer.observe(it, function1, block);
                }
                // The node branch always yields the shared VoidValue.INSTANCE, whether or not it
                // registered anything.
                return VoidValue.INSTANCE;
        }
    }
}
