package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The workflow editor's add-step panel: one button per step kind (WorkflowEditor.stepKinds). The
 * new step goes below the others, connected from the step a connection was started from when
 * there is one, and the panel closes.
 */
public final class EditorPanelContent implements cj1 {
    public final MutableState visible;
    public final Workflow workflow;
    public final float density;
    public final MutableState workflowState;
    public final MutableState connectFrom;
    public final MutableState panOffset;
    public final MutableState canvasSize;

    public EditorPanelContent(MutableState visible, Workflow workflow, float density, MutableState workflowState, MutableState connectFrom,
            MutableState panOffset, MutableState canvasSize) {
        this.visible = visible;
        this.workflow = workflow;
        this.density = density;
        this.workflowState = workflowState;
        this.connectFrom = connectFrom;
        this.panOffset = panOffset;
        this.canvasSize = canvasSize;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, PaddingModifiers.paddingAll(NoOpModifier.INSTANCE, 16.0f));
        rz3.b(ke2.P(R.string.dsh_workflow_editor_add_node, composer), null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).titleMedium, composer, 0, 0, 131038);
        for (Object item : WorkflowEditor.stepKinds) {
            StepTemplate template = (StepTemplate) item;
            composer.b0(template.labelRes);
            Action add = () -> {
                addStep(template);
                return Unit.INSTANCE;
            };
            Buttons.textButton(add, null, true, null, null, null, new bb0(new ActionLambda.TextLabel(template.labelRes), false, template.labelRes),
                    composer, 0, 0);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    final void addStep(StepTemplate template) {
        int bottom = 0;
        for (WorkflowNode node : this.workflow.nodes) {
            bottom = Math.max(bottom, node.y + 128);
        }
        Object from = this.connectFrom.getValue();
        String fromId = from instanceof tv2 ? (String) ((tv2) from).first : null;
        WorkflowEditor.addNode(this.workflow, (qk2) this.workflowState, template, 24, bottom == 0 ? 24 : bottom, fromId);
        this.connectFrom.setValue(null);
        this.visible.setValue(Boolean.FALSE);
    }
}
