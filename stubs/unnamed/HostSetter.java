// Stands in for the setters Compose UI's AndroidView runs on its host node (the density, lifecycle
// and saved-state owners, layout direction and the view's callbacks): "update" runs the update
// callback with the node's view, as AndroidView does on each composition; the stand-in's host node
// keeps none of the others, so they take their value and do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostSetter implements Function2 {
    public final String name;

    public HostSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if ("update".equals(this.name) && node != null && value instanceof Function1) {
            ((Function1) value).invoke(((Node) node).payload);
        }
        return Unit.INSTANCE;
    }
}
