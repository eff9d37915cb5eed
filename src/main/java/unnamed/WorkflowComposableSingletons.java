package unnamed;

/** Labels of the run-detail graph's zoom buttons: "-", "+" and "Reset zoom". */
public final class WorkflowComposableSingletons {
    public static final ComposableLambdaImpl zoomOutContent = new bb0(new WorkflowEditorAction(17), false, -1458221474);
    public static final ComposableLambdaImpl zoomInContent = new bb0(new WorkflowEditorAction(18), false, 1802404023);
    public static final ComposableLambdaImpl zoomResetContent = new bb0(new WorkflowEditorAction(19), false, 768060952);

    private WorkflowComposableSingletons() {
    }
}
