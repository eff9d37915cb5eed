package unnamed;

/**
 * A class the shrinker merged from several: the app's own composables.
 */
public final class sg4 {
    private sg4() {
    }

    /** A composable of the main screen's start that nothing tells the content of: it composes nothing. */
    public static void c(int changed, xl1 composer) {
    }

    /**
     * The workflow request's node card under the name its restart block (ComposeBlock 24) calls it by:
     * WorkflowNodeEditor.renderNodeCard with the same session, callbacks and action.
     */
    public static void a(PanelModel panel, yi1 first, yi1 second, ni1 action, xl1 composer, int changed) {
        WorkflowNodeEditor.renderNodeCard((NodeState) panel, (Callback) first, (Callback) second, (Action) action, (Composer2) composer,
                changed);
    }
}
