package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Reads a workflow step's process output into a buffer and copies each line into the run log
 * ("[nodeId] line"). The reading itself is ShellOutputTask's process-output job.
 */
public final class ProcessOutputPump implements Runnable {
    private final ShellOutputTask task;

    public ProcessOutputPump(Process process, StringBuilder buffer, FlowNode node, Context context, String runId) {
        final Context appContext = context;
        final String prefix = "[" + node.id + "] ";
        Callback onLine = line -> {
            WorkflowStorage.appendLog(appContext, runId, prefix + line);
            return Unit.INSTANCE;
        };
        this.task = new ShellOutputTask(null, process, buffer, onLine);
    }

    @Override
    public void run() {
        task.run();
    }
}
