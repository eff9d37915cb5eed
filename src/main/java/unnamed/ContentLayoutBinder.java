/*
 * On each call to bind, applies a fixed shape, a layout resolved from the mode and the enabled
 * flag, and a config applier to a layer node. All four inputs are set once in the constructor.
 */
package unnamed;

public final class ContentLayoutBinder implements Binder2 {

    // 'content layout binder' properties
    // ----------------------------------
    public final Shape source;
    public final LayoutMode mode;
    public final boolean enabled;
    public final ChangeListener listener;

    // 'content layout binder' methods
    // -------------------------------
    public ContentLayoutBinder(Shape source, LayoutMode contentLayout, boolean enabled, ChangeListener listener) {
        this.source = source;
        this.mode = contentLayout;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final void bind(LayerNode node) {
        // ORs in the value 6, keeping any flags already set.
        node.flags |= 6;
        node.shape = this.source;
        LayoutMode contentLayout = this.mode;
        boolean enabled = this.enabled;
        // resolve receives the enabled flag followed by two false arguments.
        node.setLayout(contentLayout.resolve(enabled, false, false));
        ComposeUiKt.attach(node, new ConfigApplier(this.listener, contentLayout, enabled));
    }
}
