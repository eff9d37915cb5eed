package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The workflow screen (opened by its page code through the app's navigator) and its editor. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowEditorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        openWorkflowScreen();
    }

    static Node screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root();
    }

    /** MainActivity with the navigation host at home, then the workflow screen's page code (22). */
    static void openWorkflowScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationController nav = new NavigationController(activity);
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            DestinationsNavHost.DestinationsNavHost(RootNavGraph.INSTANCE.getDestinations(), "home_screen", nav, (xl1) composer, 0);
            return Unit.INSTANCE;
        });
        screen();
        new ScreenNavigationAction(new NavigationDeepLinkHandler(nav), 22).invoke();
        screen();
    }

    /** Clicks the index-th control so labelled (as -Dpress=label#index does). */
    static void tap(String label, int index) {
        ((Function0) screen().control(label, 0, index).onClick).invoke();
        screen();
    }

    static void tap(String label) {
        tap(label, 1);
    }

    /** The sibling of the labelled text that is of the given kind (a row's switch, its button). */
    private static Node beside(String label, String kind) {
        for (Node text : screen().findAll(label)) {
            for (Node n : text.getParent().getParent().getChildren()) {
                if (kind.equals(n.kind)) {
                    return n;
                }
            }
            for (Node n : text.getParent().getChildren()) {
                if (kind.equals(n.kind)) {
                    return n;
                }
            }
        }
        throw new AssertionError("no " + kind + " beside " + label + "\n" + screen().dump());
    }

    @Test
    public void theSwitchTurnsWorkflowsOnAndOffAndWithThemTheRunOfAValidWorkflow() {
        WorkflowStorage.saveWorkflowRevision(app, new Workflow("nightly", "Nightly", "", Collections.emptyList(), false,
            Arrays.asList(new WorkflowNode("t", NodeType.TRIGGER, "t", 0, 0, Collections.emptyMap(), 0),
                new WorkflowNode("a", NodeType.ACTION, "a", 0, 0, Map.of("action", "shell", "cmd", "true"), 0)),
            Collections.singletonList(new Condition("t", "a", "")), 1, 0, 0L, 0L));
        WorkflowStorage.saveWorkflowRevision(app, new Workflow("broken", "Broken", "", Collections.emptyList(), false,
            Collections.singletonList(new WorkflowNode("a", NodeType.ACTION, "a", 0, 0, Map.of("action", "shell", "cmd", "true"), 0)),
            Collections.emptyList(), 1, 0, 0L, 0L));
        openWorkflowScreen();
        String title = app.getString(R.string.dsh_workflow_title);
        String shown = screen().dump();
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_invalid_run)) && shown.contains("必须且只能有一个 trigger 节点"));
        assertFalse(beside("Nightly", "Button").enabled);

        ((Function1) beside(title, "Switch").onToggle).invoke(true);
        assertTrue(app.getSharedPreferences("dshfolk", 0).getBoolean("workflow_enabled", false));
        assertEquals(true, beside(title, "Switch").value);
        assertTrue(beside("Nightly", "Button").enabled);
        assertFalse(beside("Broken", "Button").enabled);

        ((Function1) beside(title, "Switch").onToggle).invoke(false);
        assertFalse(app.getSharedPreferences("dshfolk", 0).getBoolean("workflow_enabled", true));
        assertFalse(beside("Nightly", "Button").enabled);
    }

    @Test
    public void aNewWorkflowGetsAStepFromATemplateLinkedOnItsPinsAndIsSavedAndListed() {
        tap(app.getString(R.string.dsh_workflow_new));
        assertTrue(screen().dump().contains("trigger → step1"));
        tap(app.getString(R.string.dsh_workflow_editor_add_node));
        tap(app.getString(R.string.dsh_workflow_kind_wait));
        assertTrue(screen().dump().contains(app.getString(R.string.dsh_workflow_editor_errors) + " 1"));
        tap("out", 2);
        tap("in", 2);
        tap(app.getString(R.string.dsh_workflow_editor_save));

        List<WorkflowDefinition> saved = WorkflowStorage.listWorkflows(app);
        assertEquals(1, saved.size());
        WorkflowDefinition wf = saved.get(0);
        assertTrue(wf.id, wf.id.matches("wf_[0-9a-f]{12}"));
        assertEquals(app.getString(R.string.dsh_workflow_new_name), wf.name);
        assertEquals(1, wf.revision);
        FlowNode wait = wf.nodes.get(2);
        assertEquals(NodeType.WAIT, wait.type);
        assertEquals("1000", wait.param("ms"));
        assertEquals("step1 -> " + wait.id, wf.edges.get(1).source + " -> " + wf.edges.get(1).target);

        String shown = screen().dump();
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_new_name)));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_row_summary, 3, 2)));
        assertFalse(shown, shown.contains(app.getString(R.string.dsh_workflow_invalid_run)));
    }

    @Test
    public void aStepsCommandTypedInItsDialogIsShownAndSaved() {
        tap(app.getString(R.string.dsh_workflow_new));
        tap("step1");
        screen().input("cmd", "echo hi");
        assertTrue(screen().dump().contains("TextField value=echo hi"));
        tap(app.getString(R.string.dsh_workflow_action_close));
        tap(app.getString(R.string.dsh_workflow_editor_save));
        assertEquals("echo hi", WorkflowStorage.listWorkflows(app).get(0).nodes.get(1).param("cmd"));
    }

    @Test
    public void thePinsRefuseSelfLinksDuplicatesAndCyclesAndABranchLinkTakesItsLabel() {
        tap(app.getString(R.string.dsh_workflow_new));
        tap(app.getString(R.string.dsh_workflow_editor_add_node));
        tap(app.getString(R.string.dsh_workflow_kind_condition));
        tap(app.getString(R.string.dsh_workflow_editor_add_node));
        tap(app.getString(R.string.dsh_workflow_kind_wait));
        tap("out", 2);
        tap("in", 2);
        String linked = screen().dump();
        // The condition to itself, step1 to the condition again, and the condition back to step1.
        for (Object[] refused : new Object[][] {{"out_true", 1, "in", 2}, {"out", 2, "in", 2}, {"out_true", 1, "in", 1}}) {
            ShadowToast.reset();
            tap((String) refused[0], (Integer) refused[1]);
            tap((String) refused[2], (Integer) refused[3]);
            assertEquals(app.getString(R.string.dsh_workflow_cycle_rejected), ShadowToast.getTextOfLatestToast());
            assertEquals(linked, screen().dump());
        }
        tap("out_false");
        tap("in", 3);
        String shown = screen().dump();
        assertTrue(shown, shown.matches("(?s).*Text \"n3_\\d+ → n4_\\d+ \\[false\\]\".*"));
    }

    @Test
    public void theRestartDialogRestartsDsh() {
        tap(app.getString(R.string.dsh_workflow_restart_dsh));
        assertTrue(screen().dump().contains(app.getString(R.string.dsh_workflow_restart_body)));
        tap(app.getString(R.string.dsh_workflow_restart_now));
        assertTrue(RootfsStore.logs().contains("restart: restart DSH to load workflow changes"));
        assertFalse(screen().dump().contains(app.getString(R.string.dsh_workflow_restart_body)));
    }

    private File write(File dir, String path, String text) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void theToolSelfCheckReportsWhatIsMissing() throws Exception {
        File resources = PathUtil.resourceDir(app);
        write(PathUtil.dataDir(app), "usr/local/bin/dsh-workflow", "#!/bin/sh\n");
        write(resources, "workflow-samples/backup.json", "{}");
        write(resources, "workflow-samples/notes.txt", "x");
        write(resources, "plugins/dsh-folk-workflow.mjs", "");
        write(resources, "cordis.patch.yml", "plugins: []\n");
        write(resources, "workflow-tool-status.json", "{\"toolsState\":\"degraded\",\"toolsReason\":\"python3 missing\"}");

        openWorkflowScreen();
        String shown = screen().dump();

        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_cli) + " ✓\""));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_guide) + " ✗ · 0 B\""));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_samples) + " ✓ · 1\""));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_plugin) + " ✗ · 0 B\""));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_patch) + " ✗\""));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_selfcheck_tools) + " ✗ · degraded — python3 missing\""));
    }
}
