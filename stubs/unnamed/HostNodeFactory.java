// Stands in for Compose UI's AndroidView node factory (ViewFactoryHolder's creation): the node holds
// the view that factory makes for the context.
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostNodeFactory implements Action {
    public final Context context;
    public final Callback factory;
    public final Object parentContext;
    public final Object stateRegistry;
    public final int keyHash;
    public final View ownerView;

    public HostNodeFactory(Context context, Callback factory, Object parentContext, Object stateRegistry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        return new Node(this.factory.invoke(this.context));
    }
}
