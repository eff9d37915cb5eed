package unnamed;

import android.app.Application;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs of the execution engine (WorkflowRunner2 through WorkflowExecutor), started and cancelled on
 * the workflow screen and, for the engine's rules, directly; shell steps run in the runtime stand-in
 * (stubs/dsh/native's proot).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkflowRunTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void runtime() {
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
    }

    private static WorkflowNode node(String id, NodeType type, OnErrorPolicy onError, String... config) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < config.length; i += 2) {
            map.put(config[i], config[i + 1]);
        }
        return new WorkflowNode(id, type, id, "", 0, 0, 10000L, onError, map);
    }

    private static WorkflowNode shell(String id, OnErrorPolicy onError, String cmd) {
        return node(id, NodeType.ACTION, onError, "action", "shell", "cmd", cmd);
    }

    private RunRecord run(List<WorkflowNode> nodes, Condition... edges) throws Exception {
        Workflow wf = new Workflow("wf1", "flow", "", Collections.emptyList(), false, nodes, Arrays.asList(edges), 1, 1, 0L, 0L);
        String runId = WorkflowExecutor.startRun(app, wf, Collections.emptyList(), false).runId;
        return awaitEnd(runId);
    }

    private RunRecord awaitEnd(String runId) throws Exception {
        for (int i = 0; i < 400 && WorkflowRunner2.INSTANCE.getActiveRunIds().getValue().contains(runId); i++) {
            Thread.sleep(50);
        }
        return WorkflowStorage.loadRun(app, runId);
    }

    @SuppressWarnings("unchecked")
    private String log(String runId) {
        return String.join("\n", (List<String>) WorkflowStorage.readLog(app, runId, 1, 400).first);
    }

    @Test
    public void extractedValuesDriveConditionsAndTheBranchNotTakenIsSkipped() throws Exception {
        RunRecord run = run(Arrays.asList(
                node("t", NodeType.TRIGGER, OnErrorPolicy.STOP),
                shell("a", OnErrorPolicy.STOP, "echo '{\"a\":{\"b\":7}}'"),
                node("x", NodeType.EXTRACT, OnErrorPolicy.STOP, "source", "step:a", "mode", "json", "path", "a.b", "var", "n"),
                node("w", NodeType.WAIT, OnErrorPolicy.STOP, "ms", "50"),
                node("c", NodeType.CONDITION, OnErrorPolicy.STOP, "source", "var:n", "op", "equals", "value", "7"),
                shell("yes", OnErrorPolicy.STOP, "echo got ${n} in ${workflow_name}"),
                shell("no", OnErrorPolicy.STOP, "echo wrong")),
            new Condition("t", "a", ""), new Condition("a", "x", ""), new Condition("x", "w", ""),
            new Condition("w", "c", ""), new Condition("c", "yes", "true"), new Condition("c", "no", "false"));

        assertEquals(log(run.runId), RunState.SUCCEEDED, run.state);
        assertEquals("7", run.variables.get("n"));
        assertEquals("condition=true", run.step("c").outputTail);
        assertEquals(StepState.OK, run.step("w").state);
        assertEquals("got 7 in flow", run.step("yes").outputTail.trim());
        assertEquals(Integer.valueOf(0), run.step("yes").exitCode);
        assertEquals(StepState.SKIPPED, run.step("no").state);
        assertEquals("branch_not_taken", run.step("no").reason);
        String log = log(run.runId);
        assertTrue(log, log.contains("[yes] $ echo got 7 in flow\n[yes] got 7 in flow"));
        assertTrue(log, log.endsWith("[run] succeeded"));
    }

    @Test
    public void aFailingStepIsSkippedOrStopsTheRunByItsPolicy() throws Exception {
        RunRecord skipped = run(Arrays.asList(
                node("t", NodeType.TRIGGER, OnErrorPolicy.STOP),
                shell("bad", OnErrorPolicy.SKIP, "exit 3"),
                node("x", NodeType.EXTRACT, OnErrorPolicy.SKIP, "source", "step:bad", "mode", "regex", "pattern", "id=(\\d+)", "var", "id"),
                shell("after", OnErrorPolicy.STOP, "echo after")),
            new Condition("t", "bad", ""), new Condition("bad", "x", ""), new Condition("x", "after", ""));
        assertEquals(RunState.SUCCEEDED, skipped.state);
        assertEquals(StepState.SKIPPED, skipped.step("bad").state);
        assertEquals(Integer.valueOf(3), skipped.step("bad").exitCode);
        assertEquals(StepState.FAILED, skipped.step("x").state);
        assertEquals("extract_failed", skipped.step("x").reason);
        assertEquals(StepState.OK, skipped.step("after").state);

        RunRecord stopped = run(Arrays.asList(
                node("t", NodeType.TRIGGER, OnErrorPolicy.STOP),
                shell("bad", OnErrorPolicy.STOP, "echo oops; exit 3"),
                shell("after", OnErrorPolicy.STOP, "echo after")),
            new Condition("t", "bad", ""), new Condition("bad", "after", ""));
        assertEquals(RunState.FAILED, stopped.state);
        assertEquals("step_failed:bad", stopped.reason);
        assertEquals("exit_3", stopped.step("bad").reason);
        assertEquals("oops", stopped.step("bad").outputTail.trim());
        assertEquals(null, stopped.step("after"));
        assertTrue(log(stopped.runId).endsWith("[run] failed: step_failed:bad"));

        // A command that can't be started (no run mode: the native folder lacks proot) fails the run.
        RootfsStore.context = app;
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh").getAbsolutePath();
        RunRecord unstarted = run(Arrays.asList(node("t", NodeType.TRIGGER, OnErrorPolicy.STOP), shell("cmd", OnErrorPolicy.STOP, "echo hi")),
            new Condition("t", "cmd", ""));
        assertEquals(RunState.FAILED, unstarted.state);
        assertTrue(unstarted.reason, unstarted.reason.startsWith("exception:no run mode available"));
    }

    /** Saves the workflow and presses its Run on the workflow screen; the run's id. */
    private String runFromTheScreen(List<WorkflowNode> nodes, Condition... edges) throws InterruptedException {
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("workflow_enabled", true).commit();
        WorkflowStorage.saveWorkflowRevision(app, new Workflow("wf1", "flow", "", Collections.emptyList(), false, nodes, Arrays.asList(edges), 1, 1, 0L, 0L));
        WorkflowEditorTest.openWorkflowScreen();
        WorkflowEditorTest.tap(app.getString(R.string.dsh_workflow_action_run));
        // The run's record is written by the engine's own thread.
        for (int i = 0; i < 800 && WorkflowStorage.listRuns(1, app, null).isEmpty(); i++) {
            Thread.sleep(25);
        }
        return WorkflowStorage.listRuns(1, app, null).get(0).runId;
    }

    @Test
    public void aRunFromTheScreenShowsItsStepsAndLogInItsDetails() throws Exception {
        String runId = runFromTheScreen(Arrays.asList(node("t", NodeType.TRIGGER, OnErrorPolicy.STOP),
                shell("a", OnErrorPolicy.STOP, "echo hi from ${workflow_name}")), new Condition("t", "a", ""));
        assertEquals(RunState.SUCCEEDED, awaitEnd(runId).state);
        WorkflowEditorTest.screen();
        WorkflowEditorTest.tap(app.getString(R.string.dsh_workflow_detail));
        String shown = WorkflowEditorTest.screen().dump();
        assertTrue(shown, shown.contains("Text \"a · " + RunState.SUCCEEDED.label + " exit=0 · "));
        assertTrue(shown, shown.contains("[a] $ echo hi from flow\n[a] hi from flow"));
        assertTrue(shown, shown.contains("[run] succeeded\""));
    }

    @Test
    public void cancelOnTheScreenKillsTheRunningStep() throws Exception {
        String runId = runFromTheScreen(Arrays.asList(node("t", NodeType.TRIGGER, OnErrorPolicy.STOP),
                shell("slow", OnErrorPolicy.STOP, "echo started; exec sleep 30"), shell("after", OnErrorPolicy.STOP, "echo after")),
            new Condition("t", "slow", ""), new Condition("slow", "after", ""));
        for (int i = 0; i < 200 && !log(runId).contains("[slow] started"); i++) {
            Thread.sleep(50);
        }

        long start = System.currentTimeMillis();
        WorkflowEditorTest.tap(app.getString(R.string.dsh_workflow_action_cancel));
        RunRecord run = awaitEnd(runId);

        assertTrue(System.currentTimeMillis() - start < 5000);
        assertEquals(RunState.CANCELED, run.state);
        assertEquals("user", run.reason);
        assertEquals(null, run.step("after"));
    }
}
