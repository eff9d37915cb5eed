package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The connection dialog's text: which step the selected connection leads from and to, and its
 * "Delete" button, which takes the connection out of the edited workflow and closes the dialog.
 */
public final class EdgeDialogContent implements cj1 {
    public final float density;
    public final Workflow workflow;
    public final String edgeId;
    public final MutableState labelOffset;
    public final MutableState panOffset;
    public final MutableState workflowState;
    public final MutableState selectedId;

    public EdgeDialogContent(float density, Workflow workflow, String edgeId, MutableState labelOffset, MutableState panOffset,
            MutableState workflowState, MutableState selectedId) {
        this.density = density;
        this.workflow = workflow;
        this.edgeId = edgeId;
        this.labelOffset = labelOffset;
        this.panOffset = panOffset;
        this.workflowState = workflowState;
        this.selectedId = selectedId;
    }

    /** The id the editor gives a connection (see WorkflowCodec.edgeKey). */
    static String idOf(Condition edge) {
        return WorkflowCodec.edgeKey(edge);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Condition selected = null;
        for (Condition edge : this.workflow.edges) {
            if (idOf(edge).equals(this.edgeId)) {
                selected = edge;
                break;
            }
        }
        LayoutEmitter.open(composer, "Column", null, null);
        if (selected != null) {
            composer.b0(-1311519338);
            String text = selected.source + " → " + selected.target;
            if (selected.label != null && selected.label.length() > 0) {
                text = text + " (" + selected.label + ")";
            }
            rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Action delete = () -> {
                List edges = new ArrayList();
                for (Condition edge : this.workflow.edges) {
                    if (!idOf(edge).equals(this.edgeId)) {
                        edges.add(edge);
                    }
                }
                this.workflowState.setValue(Workflow.copy(this.workflow, null, null, null, this.workflow.nodes, edges, 0, 0L, 0L, 1951));
                this.selectedId.setValue(null);
                return Unit.INSTANCE;
            };
            Buttons.textButton(delete, null, true, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.dsh_workflow_action_delete), false, -1040212581), composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-1310855012);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
