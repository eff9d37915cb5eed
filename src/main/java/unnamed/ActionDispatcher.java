package unnamed;

/**
 * The handle of a confirm dialog (PersonalDataApi.rememberSearchState): dispatch puts a title and a
 * content text in value and shows the dialog; the dialog's confirm hides it and runs the callback,
 * its dismiss only hides it. visible is the state the dialog is drawn from.
 */
public final class ActionDispatcher {
    public final qk2 visible;
    public final zh0 scope;
    public final Object callback;
    public final Object policy;
    public final Object config;
    /** The title and content shown (first, second), or null before the first dispatch. */
    public volatile StatusBody value;

    public ActionDispatcher(qk2 visible, zh0 scope, Object callback, Object policy, Object config) {
        this.visible = visible;
        this.scope = scope;
        this.callback = callback;
        this.policy = policy;
        this.config = config;
    }

    /** showConfirm(title, content) with the defaults the mask names: shows the dialog. */
    public static void dispatch(ActionDispatcher host, String title, String content, int mask) {
        host.value = new StatusBody(title, content);
        host.flush();
    }

    /** Shows the dialog with the visuals last dispatched. */
    public void flush() {
        visible.setValue(Boolean.TRUE);
    }

    public boolean isShowing() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** The confirm button: hides the dialog, then runs the callback. */
    public void confirm() {
        visible.setValue(Boolean.FALSE);
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /** The dismiss button or a press outside: hides the dialog. */
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
