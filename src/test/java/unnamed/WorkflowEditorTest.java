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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The workflow screen (reached by its page code) and the workflow editor. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowEditorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private NavigationController nav;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = new NavigationController(activity);
    }

    private static Node screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root();
    }

    private void openWorkflowScreen() {
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            DestinationsNavHost.DestinationsNavHost(RootNavGraph.INSTANCE.getDestinations(), "home_screen", nav, (xl1) composer, 0);
            return Unit.INSTANCE;
        });
        screen();
        new ScreenNavigationAction(new NavigationDeepLinkHandler(nav), 22).invoke();
    }

    /** The sibling of the labelled text that is of the given kind (a row's switch). */
    private static Node beside(String label, String kind) {
        for (Node text : screen().findAll(label)) {
            for (Node n : text.getParent().getChildren()) {
                if (kind.equals(n.kind)) {
                    return n;
                }
            }
        }
        throw new AssertionError("no " + kind + " beside " + label + "\n" + screen().dump());
    }

    @Test
    public void theSwitchTurnsWorkflowsOnAndOffAndWithThemTheStartButtons() {
        WorkflowStorage.saveWorkflowRevision(app, new Workflow("nightly", "Nightly", "", Collections.emptyList(), false,
            Arrays.asList(new WorkflowNode("t", NodeType.TRIGGER, "t", 0, 0, Collections.emptyMap(), 0),
                new WorkflowNode("a", NodeType.ACTION, "a", 0, 0, Map.of("action", "shell", "cmd", "true"), 0)),
            Collections.singletonList(new Condition("t", "a", "")), 1, 0, 0L, 0L));
        openWorkflowScreen();
        String title = app.getString(R.string.dsh_workflow_title);
        String start = app.getString(R.string.dsh_workflow_action_start);
        assertTrue(screen().dump().contains("Nightly"));
        assertFalse(screen().find(start).getParent().enabled);

        ((Function1) beside(title, "Switch").onToggle).invoke(true);
        assertTrue(app.getSharedPreferences("dshfolk", 0).getBoolean("workflow_enabled", false));
        assertEquals(true, beside(title, "Switch").value);
        assertTrue(screen().find(start).getParent().enabled);

        ((Function1) beside(title, "Switch").onToggle).invoke(false);
        assertFalse(app.getSharedPreferences("dshfolk", 0).getBoolean("workflow_enabled", true));
        assertFalse(screen().find(start).getParent().enabled);
    }

    @Test
    public void aNewDraftGetsAStepFromATemplateAndIsSavedAndListed() {
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            WorkflowScreenKt2.WorkflowEditor(new xm0(nav), "", true, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String addStep = app.getString(R.string.dsh_workflow_editor_add_node);
        assertTrue(screen().dump().contains("trigger → step1"));

        screen().press(addStep);
        screen().press(app.getString(R.string.dsh_workflow_kind_condition));
        screen().press(app.getString(R.string.dsh_workflow_editor_save));

        List<WorkflowDefinition> saved = WorkflowStorage.listWorkflows(app);
        assertEquals(1, saved.size());
        WorkflowDefinition wf = saved.get(0);
        assertTrue(wf.id, wf.id.matches("wf_[0-9a-f]{12}"));
        assertEquals(app.getString(R.string.dsh_workflow_new_name), wf.name);
        assertEquals(1, wf.revision);
        assertEquals(3, wf.nodes.size());
        FlowNode condition = wf.nodes.get(2);
        assertEquals(NodeType.CONDITION, condition.type);
        assertEquals("exitCode", condition.param("source"));
        assertEquals("equals", condition.param("op"));
        assertEquals("0", condition.param("value"));

        openWorkflowScreen();
        String shown = screen().dump();
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_new_name)));
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_workflow_row_summary, 3, 1)));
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

    @Test
    public void theCanvasLinksStepsButRefusesSelfLinksDuplicatesAndCycles() {
        Map<String, String> none = Collections.emptyMap();
        Workflow wf = new Workflow("w", "W", "", Collections.emptyList(), false, Arrays.asList(new WorkflowNode("t", NodeType.TRIGGER, "t", 0, 0, none, 0),
            new WorkflowNode("a", NodeType.ACTION, "a", 0, 0, none, 0), new WorkflowNode("b", NodeType.ACTION, "b", 0, 0, none, 0)),
            Arrays.asList(new Condition("t", "a", ""), new Condition("a", "b", "")), 1, 0, 0L, 0L);
        MutableState state = StatesKt.mutableStateOf(wf);
        ContextStateCallback link = new ContextStateCallback(wf, app, state, StatesKt.mutableStateOf(null), StatesKt.mutableStateOf(null));
        for (String refused : new String[] {"aa", "ab", "ba"}) {
            ShadowToast.reset();
            link.e(refused.substring(0, 1), refused.substring(1), new PackedOffset(0L));
            assertEquals(app.getString(R.string.dsh_workflow_cycle_rejected), ShadowToast.getTextOfLatestToast());
            assertSame(wf, state.getValue());
        }
        link.e("t", "b", new PackedOffset(0L));
        WorkflowEdge added = ((Workflow) state.getValue()).edges.get(2);
        assertEquals("t -> b", added.source + " -> " + added.target);
    }
}
