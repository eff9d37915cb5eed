package unnamed;

/** The policy a confirm dialog handle (ActionDispatcher) is made with; it holds nothing. */
public final class ActionPolicy {
    public static final ActionPolicy INSTANCE = new ActionPolicy();

    private ActionPolicy() {
    }
}
