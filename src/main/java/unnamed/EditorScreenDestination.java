package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * The workflow editor (WorkflowScreenKt2.WorkflowEditor): the workflow to edit, or an empty id and
 * createNew for a new draft.
 */
public final class EditorScreenDestination extends DestinationBase {
    public static final EditorScreenDestination INSTANCE = new EditorScreenDestination();

    @Override
    public String getBaseRoute() {
        return "workflow_editor_screen";
    }

    @Override
    public String getRoute() {
        return "workflow_editor_screen?workflowId={workflowId}&createNew={createNew}";
    }

    public ResolvedDirection invoke(String workflowId, boolean createNew) {
        return new ResolvedDirection("workflow_editor_screen?workflowId=" + Uri.encode(workflowId) + "&createNew=" + createNew);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        return bundle;
    }

    @Override
    public void Content(NavEntry entry, Composer composer, int changed) {
        Bundle args = (Bundle) entry.args.getValue();
        WorkflowScreenKt2.WorkflowEditor(entry.navigator(), args.getString("workflowId", ""),
                Boolean.parseBoolean(args.getString("createNew")), composer, 0);
    }

    @Override
    public String toString() {
        return "EditorScreenDestination";
    }
}
