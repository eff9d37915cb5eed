package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Click actions of list rows, by variant: 1 asks for a missing permission of a workflow (the
 * runtime permissions through the launcher, else the item goes to onLaunch, which opens its
 * settings screen); 2 removes a connection from the edited workflow; 6 is the restart dialog's
 * "Restart now": it restarts DSH, closes the dialog and bumps the list's revision so it is read
 * again; 7 (kind 1 of the Features settings page, SettingsScreen) tests the package sources' speed.
 */
public final class ItemLambda implements Action {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ItemLambda(int variant, Object first, Object second, Object third) {
        this(first, second, third, variant);
    }

    /**
     * The mirror dialog's speed test of the Features settings page (kind 1, SettingsScreen), over the
     * page's scope, the testing flag, the results (SpeedResult, one a source as it is measured), the
     * source in use and the context: every registry is measured in turn, and the fastest reachable
     * one becomes the automatic source's pick, which text takes while the source is "auto".
     */
    public ItemLambda(int kind, StateHolderProvider scope, MutableState state, MutableState items, MutableState text, Context context) {
        this(scope, state, items, 7);
        this.text = text;
        this.context = context;
    }

    public MutableState text;
    public Context context;

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1: {
                PermissionItem permission = (PermissionItem) this.first;
                if (!permission.permissions.isEmpty()) {
                    ((PickerLauncher) this.second).launch(permission.permissions.toArray(new String[0]));
                } else {
                    ((yi1) this.third).invoke(permission);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                qk2 workflowState = (qk2) this.first;
                Workflow workflow = (Workflow) this.second;
                WorkflowEdge removed = (WorkflowEdge) this.third;
                List edges = new ArrayList();
                for (Condition edge : workflow.edges) {
                    if (!edge.equals(removed)) {
                        edges.add(edge);
                    }
                }
                workflowState.setValue(Workflow.copy(workflow, null, null, null, workflow.nodes, edges, 0, 0L, 0L, 1951));
                return Unit.INSTANCE;
            }
            case 6: {
                qk2 restartDialogVisible = (qk2) this.second;
                DpiSource revision = (DpiSource) this.third;
                // The workflow screen's "Restart now": DSH restarts to load the workflow changes.
                DshService.restart("restart DSH to load workflow changes");
                restartDialogVisible.setValue(Boolean.FALSE);
                revision.setValue(revision.intValue() + 1);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState testing = (MutableState) this.second;
                MutableState results = (MutableState) this.third;
                testing.setValue(Boolean.TRUE);
                results.setValue(new ArrayList());
                CoroutineLauncher.launch((StateHolderProvider) this.first, kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                            String best = null;
                            long bestMs = Long.MAX_VALUE / 2;
                            for (String registry : NpmRegistries.registries()) {
                                long ms = NpmRegistries.measure(registry);
                                List measured = new ArrayList((List) results.getValue());
                                measured.add(new SpeedResult(registry, ms < Long.MAX_VALUE / 2 ? ms : null, 0.0));
                                results.setValue(measured);
                                if (ms < bestMs) {
                                    bestMs = ms;
                                    best = registry;
                                }
                            }
                            if (best != null) {
                                NpmRegistries.cachedSource = best;
                                NpmRegistries.cachedSourceAt = System.currentTimeMillis();
                                if ("auto".equals(NpmRegistries.selectedSource(this.context))) {
                                    this.text.setValue(best);
                                }
                            }
                            testing.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, 2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
