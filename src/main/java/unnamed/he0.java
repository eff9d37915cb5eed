package unnamed;

/**
 * Handle of a confirm dialog remembered by t20.k0: showConfirm(title, content) opens the dialog,
 * its confirm button closes it and runs onConfirm, its dismiss button or a dismiss request only
 * closes it.
 * The shrinker merged into it the owner whose flows CoroutineTask's variant 5 combines: e the flow
 * read, f the source.
 */
public final class he0 {
    public Object e;
    public Object f;

    public final qk2 visible = ob2.C(Boolean.FALSE);
    public String title = "";
    public String content = "";
    public ni1 onConfirm;

    public he0(ni1 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void showConfirm(String title, String content) {
        this.title = title;
        this.content = content;
        visible.setValue(Boolean.TRUE);
    }

    public final boolean isShown() {
        return (Boolean) visible.getValue();
    }

    public final void confirm() {
        visible.setValue(Boolean.FALSE);
        ni1 action = onConfirm;
        if (action != null) {
            action.a();
        }
    }

    public final void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
