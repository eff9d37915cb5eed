// Stands in for Compose UI's DialogWrapper (the window a Dialog composable shows) under this name:
// show() shows it, dismiss() closes it, properties.dismissOnBack tells whether a back press closes it (onDismiss), and
// pendingResult() is the result a caller waits on while it is shown (null when none is). The
// stand-in has no window: show only marks it shown.
package unnamed;

public final class DialogHost {
    public static final class Properties {
        public final boolean dismissOnBack;

        public Properties(boolean dismissOnBack) {
            this.dismissOnBack = dismissOnBack;
        }
    }

    public final Properties properties;
    public final Runnable onDismiss;
    public boolean shown;
    private final PendingResult pending;

    public DialogHost(Properties properties, Runnable onDismiss, PendingResult pending) {
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    public void show() {
        this.shown = true;
    }

    public void dismiss() {
        this.shown = false;
    }

    public PendingResult pendingResult() {
        return this.pending;
    }
}
