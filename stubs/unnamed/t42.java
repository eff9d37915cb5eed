// Stands in for the lazy list's measure policy (rememberLazyListMeasurePolicy's lambda) under its
// shrunk name: what it was made with. Nothing is measured by the stand-in.
package unnamed;

public final class t42 implements w32 {
    public final Object[] inputs;

    public t42(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object scope, Object graphicsContext, Object stickyItems,
            Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, vertical, contentPadding, itemProvider, verticalArrangement,
            horizontalArrangement, scope, graphicsContext, stickyItems, horizontalAlignment, verticalAlignment};
    }
}
