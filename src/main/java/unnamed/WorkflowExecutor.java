package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Starts workflow runs on the execution engine, the Kotlin object WorkflowRunner2 (compiled in
 * the Kotlin step of the build, so it is reached by name here).
 */
public final class WorkflowExecutor {
    private WorkflowExecutor() {
    }

    /**
     * Starts a run of the workflow and returns its id at once; diffs are the approval edits kept
     * in the run record, shared marks the run's entry in the run registry.
     */
    public static StartResult startRun(Context context, Workflow workflow, List diffs, boolean shared) {
        try {
            Class<?> engine = Class.forName("unnamed.WorkflowRunner2");
            Object instance = engine.getField("INSTANCE").get(null);
            return (StartResult) engine.getMethod("startRun", Context.class, WorkflowDefinition.class, List.class, boolean.class)
                .invoke(instance, context, WorkflowDefinition.of(workflow), diffs, shared);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("workflow engine unavailable", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
