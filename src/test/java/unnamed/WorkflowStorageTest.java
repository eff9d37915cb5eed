package unnamed;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkflowStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Workflow workflow(String id, String name) {
        return new Workflow(id, name, "", Collections.emptyList(), false,
            Arrays.asList(new WorkflowNode("t", NodeType.TRIGGER, "start", 0, 0, Collections.emptyMap(), 0),
                new WorkflowNode("a", NodeType.ACTION, "run", 0, 0, Collections.singletonMap("cmd", "ls"), 0)),
            Collections.singletonList(new Condition("t", "a", "")), 1, 0, 0L, 0L);
    }

    @Test
    public void savingAgainRaisesTheRevisionAndKeepsTheCreationTime() {
        WorkflowDefinition first = WorkflowStorage.saveWorkflowRevision(app, workflow("nightly", "Nightly"));
        WorkflowDefinition second = WorkflowStorage.saveWorkflowRevision(app, workflow("nightly", "Nightly v2"));

        assertEquals(1, first.revision);
        assertEquals(2, second.revision);
        assertEquals(first.createdAtMs, second.createdAtMs);
        assertEquals(second, WorkflowStorage.loadWorkflow(app, "nightly"));
        assertEquals(Collections.singletonList(second), WorkflowStorage.listWorkflows(app));
    }

    @Test
    public void badIdsAndUnreadableFilesGiveNullOrAreSkipped() throws Exception {
        assertNull(WorkflowStorage.saveWorkflowRevision(app, workflow("../escape", "x")));
        assertNull(WorkflowStorage.loadWorkflow(app, "missing"));

        WorkflowDefinition good = WorkflowStorage.saveWorkflowRevision(app, workflow("good", "Good"));
        File dir = WorkflowStorage.workflowFile(app, "good").getParentFile();
        Files.write(new File(dir, "broken.json").toPath(), "{\"id\":".getBytes(StandardCharsets.UTF_8));

        assertNull(WorkflowStorage.loadWorkflow(app, "broken"));
        assertEquals(Collections.singletonList(good), WorkflowStorage.listWorkflows(app));
    }

    private static RunSnapshot run(String id, String workflowId, RunState state, long startedAtMs) {
        return new RunSnapshot(id, workflowId, "Flow", state, null, Collections.emptyList(), null, startedAtMs, 0L, "",
            Collections.emptyList(), Collections.emptyMap());
    }

    private static List<String> ids(List<RunRecord> runs) {
        List<String> ids = new ArrayList<>();
        for (RunRecord run : runs) {
            ids.add(run.runId);
        }
        return ids;
    }

    @Test
    public void runsAreStoredAndListedNewestFirstPerWorkflow() throws Exception {
        WorkflowStorage.writeRun(app, new RunSnapshot("r1", "a", "A", RunState.RUNNING, "s1",
            Collections.singletonList(new StepRecord("s1", NodeType.ACTION, "run", StepState.OK, 0, 100L, 250L, "hi", "")),
            null, 100L, 0L, "", Collections.emptyList(), Collections.singletonMap("out", "hi")));
        WorkflowStorage.writeRun(app, run("r2", "a", RunState.SUCCEEDED, 300L));
        WorkflowStorage.writeRun(app, run("r3", "b", RunState.RUNNING, 200L));
        Files.write(new File(WorkflowStorage.runsDirectory(app), "r4.json").toPath(), "[]".getBytes(StandardCharsets.UTF_8));

        RunRecord loaded = WorkflowStorage.loadRun(app, "r1");
        assertEquals("s1", loaded.currentNodeId);
        assertEquals(StepState.OK, loaded.step("s1").state);
        assertEquals(Integer.valueOf(0), loaded.step("s1").exitCode);
        assertEquals("hi", loaded.variables.get("out"));
        assertEquals(Arrays.asList("r2", "r1"), ids(WorkflowStorage.listRuns(10, app, "a")));
        assertEquals(Arrays.asList("r2", "r3"), ids(WorkflowStorage.listRuns(2, app, null)));
    }

    @Test
    public void runsLeftRunningAreMarkedInterrupted() {
        WorkflowStorage.writeRun(app, run("r1", "a", RunState.WAITING_DSH, 100L));
        WorkflowStorage.writeRun(app, run("r2", "a", RunState.FAILED, 200L));

        WorkflowStorage.interruptRunningRuns(app);

        assertEquals(RunState.INTERRUPTED, WorkflowStorage.loadRun(app, "r1").state);
        assertEquals(RunState.FAILED, WorkflowStorage.loadRun(app, "r2").state);
    }

    @Test
    public void logLinesAreAppendedAndReadByPage() {
        WorkflowStorage.appendLog(app, "r1", "one");
        WorkflowStorage.appendLog(app, "r1", "two");
        WorkflowStorage.appendLog(app, "r1", "three");

        ActionResult page = WorkflowStorage.readLog(app, "r1", 2, 1);

        assertEquals(Collections.singletonList("two"), page.first);
        assertEquals(3, page.second);
    }

    @Test
    public void logsRotatePastTwoMegabytesCutLongLinesAndIgnoreBadRunIds() throws Exception {
        String mega = new String(new char[1024 * 1024]).replace('\0', 'a');
        Files.write(new File(WorkflowStorage.runsDirectory(app), "r1.log").toPath(),
            (mega + "\n" + mega + "\n" + mega + "\n").getBytes(StandardCharsets.UTF_8));

        WorkflowStorage.appendLog(app, "r1", new String(new char[5000]).replace('\0', 'b'));
        WorkflowStorage.appendLog(app, "../r1", "lost");

        assertTrue(new File(WorkflowStorage.runsDirectory(app), "r1.prev.log").isFile());
        ActionResult page = WorkflowStorage.readLog(app, "r1", 4, 10);
        assertEquals(Collections.singletonList(new String(new char[4096]).replace('\0', 'b')), page.first);
        assertEquals(4, page.second);
        assertEquals(Collections.emptyList(), WorkflowStorage.readLog(app, "r1", 5, 10).first);
        assertFalse(new File(WorkflowStorage.runsDirectory(app).getParentFile(), "r1.log").exists());
    }
}
