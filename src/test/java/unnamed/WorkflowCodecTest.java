package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class WorkflowCodecTest {
    private static WorkflowNode node(String id, NodeType type, String name, String description, int x, OnErrorPolicy onError, String... config) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < config.length; i += 2) {
            map.put(config[i], config[i + 1]);
        }
        return new WorkflowNode(id, type, name, description, x, 20, 5000L, onError, map);
    }

    private static WorkflowDefinition definition(List<String> caps, List<WorkflowNode> nodes, List<Condition> edges) {
        return new WorkflowDefinition("wf1", "Backup", "nightly", caps, true, nodes, edges, 1, 7, 1000L, 2000L);
    }

    @Test
    public void definitionSurvivesAJsonRoundTrip() {
        WorkflowDefinition wf = definition(Arrays.asList("shell", "notify"),
            Arrays.asList(
                node("t", NodeType.TRIGGER, "start", "", 0, OnErrorPolicy.STOP),
                node("c", NodeType.CONDITION, "check", "is it up", 10, OnErrorPolicy.SKIP, "source", "step:t", "op", "exists"),
                node("n", NodeType.ACTION, "tell", "", 30, OnErrorPolicy.CONTINUE, "action", "notify", "text", "done")),
            Arrays.asList(new Condition("t", "c", ""), new Condition("c", "n", "true")));

        String json = WorkflowCodec.definitionToJson(wf).toString();

        assertEquals(wf, WorkflowCodec.parseDefinition(json));
    }

    @Test
    public void decodingRejectsBrokenDefinitionsAndFillsDefaults() {
        String node = "{\"id\":\"t\",\"type\":\"trigger\"}";
        assertNull(WorkflowCodec.parseDefinition("{not json"));
        assertNull(WorkflowCodec.parseDefinition("{\"id\":\" \",\"name\":\"x\",\"nodes\":[" + node + "]}"));
        assertNull(WorkflowCodec.parseDefinition("{\"id\":\"a\",\"name\":\"x\"}"));
        assertNull(WorkflowCodec.parseDefinition("{\"id\":\"a\",\"name\":\"x\",\"nodes\":[" + node + ",{\"id\":\"s\",\"type\":\"sleep\"}]}"));
        assertNull(WorkflowCodec.parseDefinition("{\"id\":\"a\",\"name\":\"x\",\"nodes\":[" + node + "],\"edges\":[{\"from\":\"t\",\"to\":\"\"}]}"));

        WorkflowDefinition wf = WorkflowCodec.parseDefinition(
            "{\"id\":\" a \",\"name\":\"x\",\"nodes\":[{\"id\":\"t\",\"type\":\"trigger\",\"onError\":\"retry\",\"config\":{\"n\":3}}]}");
        assertEquals("a", wf.id);
        assertEquals(1, wf.schemaVersion);
        assertEquals(1, wf.revision);
        WorkflowNode t = wf.nodeById("t");
        assertEquals(120000L, t.timeoutMs);
        assertEquals(OnErrorPolicy.STOP, t.onError);
        assertEquals("3", t.param("n"));
    }

    @Test
    public void diffListsNodeAndEdgeChangesInOrderAsText() {
        WorkflowDefinition before = definition(Collections.singletonList("shell"),
            Arrays.asList(
                node("t", NodeType.TRIGGER, "start", "", 0, OnErrorPolicy.STOP),
                node("a", NodeType.ACTION, "run", "", 0, OnErrorPolicy.STOP, "action", "shell", "cmd", "echo 1"),
                node("r", NodeType.ACTION, "old", "", 0, OnErrorPolicy.STOP, "action", "shell", "cmd", "true")),
            Arrays.asList(new Condition("t", "a", ""), new Condition("a", "r", "")));
        WorkflowDefinition after = definition(Arrays.asList("shell", "notify"),
            Arrays.asList(
                node("t", NodeType.TRIGGER, "start", "changed text", 0, OnErrorPolicy.STOP),
                node("a", NodeType.ACTION, "run2", "", 40, OnErrorPolicy.STOP, "action", "shell", "cmd", "echo 2"),
                node("n", NodeType.ACTION, "note", "", 0, OnErrorPolicy.STOP, "action", "notify", "text", "hi")),
            Arrays.asList(new Condition("t", "a", ""), new Condition("a", "n", "true")));

        List<String> text = new ArrayList<>();
        for (Object entry : WorkflowCodec.diffDefinitions(before, after)) {
            text.add(((DiffEntry) entry).describe());
        }

        assertEquals(Arrays.asList(
            "修改节点 a：名称「run」→「run2」；cmd「echo 1」→「echo 2」；位置调整",
            "新增节点 n（action/note）",
            "删除节点 r",
            "新增连线 a->n[true]",
            "删除连线 a->r",
            "修改节点 declaredCaps：shell → shell,notify"), text);
    }

    @Test
    public void variablesAreSubstitutedInOnePassAndUnknownOnesKept() {
        Map<String, String> vars = new HashMap<>();
        vars.put("x", "${y}");
        vars.put("y", "2");

        assertEquals("<${y}|2|${z}|$${x", WorkflowCodec.substituteVariables("<${x}|${y}|${z}|$${x", vars));
    }
}
