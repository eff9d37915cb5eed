/*
 * Captures the arguments of WorkflowEditor.DraggableHandle and passes them on each time it is
 * invoked with a Composer and an int.
 */
package unnamed;

import kotlin.Unit;

public final class WorkflowEditorComposable implements SettingsUpdateAction {
    public final String title;
    public final String description;
    public final long sinceMillis;
    public final Modifier header;
    public final Action footer;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onDismiss;

    /**
     * The trailing int is not stored.
     */
    public WorkflowEditorComposable(
            String title, String description, long sinceMillis,
            Modifier header, Action footer,
            Callback onClick, Callback onLongClick, Callback onDismiss, int n1) {
        this.title = title;
        this.description = description;
        this.sinceMillis = sinceMillis;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object param1Object1, Object param1Object2) {
        ((Integer) param1Object2).intValue();
        // header is stored as a Modifier but cast to UiModifier here, so a header of another type
        // fails with ClassCastException when invoked, not when constructed.
        WorkflowEditor.DraggableHandle(this.title, this.description, this.sinceMillis, (UiModifier) this.header, this.footer,
                this.onClick, this.onLongClick, this.onDismiss, (Composer) param1Object1, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
