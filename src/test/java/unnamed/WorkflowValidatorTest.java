package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WorkflowValidatorTest {
    private static WorkflowNode node(String id, NodeType type, String... config) {
        return node(id, type, FlowNode.DEFAULT_TIMEOUT_MS, config);
    }

    private static WorkflowNode node(String id, NodeType type, long timeoutMs, String... config) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < config.length; i += 2) {
            map.put(config[i], config[i + 1]);
        }
        return new WorkflowNode(id, type, id, "", 0, 0, timeoutMs, OnErrorPolicy.STOP, map);
    }

    private static Condition edge(String from, String to, String when) {
        return new Condition(from, to, when);
    }

    private static Workflow workflow(int schemaVersion, String name, List<String> caps, List<WorkflowNode> nodes, List<Condition> edges) {
        return new Workflow("wf1", name, "", caps, false, nodes, edges, schemaVersion, 1, 0L, 0L);
    }

    private static List<String> errors(Workflow wf, String... available) {
        return WorkflowValidator.validate(wf, new HashSet<>(Arrays.asList(available))).errors;
    }

    @Test
    public void triggerFollowedByAShellStepIsValid() {
        Workflow wf = workflow(1, "demo", Collections.singletonList("shell"),
            Arrays.asList(node("start", NodeType.TRIGGER), node("run", NodeType.ACTION, "action", "shell", "cmd", "echo hi")),
            Collections.singletonList(edge("start", "run", "")));

        ValidationResult result = WorkflowValidator.validate(wf, Collections.singleton("shell"));

        assertEquals(Collections.emptyList(), result.errors);
        assertTrue(result.valid);
    }

    @Test
    public void workflowLevelRulesReportEveryProblemAtOnce() {
        Workflow wf = workflow(2, "  ", Collections.singletonList("root"), Collections.emptyList(), Collections.emptyList());

        ValidationResult result = WorkflowValidator.validate(wf, Collections.singleton("shell"));

        assertEquals(Arrays.asList(
            "schemaVersion 只支持 1，收到 2",
            "name 不能为空",
            "至少要有一个节点",
            "必须且只能有一个 trigger 节点（现在 0 个）",
            "除了 trigger 之外没有任何节点：这个工作流什么都不做",
            "声明的能力不认识或不可用：root"), result.errors);
        assertFalse(result.valid);
    }

    @Test
    public void nodeRulesCheckTimeoutsAndTheParamsOfEachNodeType() {
        Workflow wf = workflow(1, "params", Collections.emptyList(), Arrays.asList(
                node("t", NodeType.TRIGGER, "autostartDsh", "maybe", "requireDsh", "true"),
                node("slow", NodeType.ACTION, 500L, "action", "shell", "cmd", "ls"),
                node("bad", NodeType.ACTION, "action", "rm"),
                node("note", NodeType.ACTION, "action", "notify"),
                node("c", NodeType.CONDITION, "source", "step:c", "op", "matches", "value", "("),
                node("c2", NodeType.CONDITION, "source", "step:t", "op", "like"),
                node("l", NodeType.LOGIC, "op", "not", "sources", "a, ,b,"),
                node("x", NodeType.EXTRACT, "source", "step:t", "mode", "xml", "var", "run_id"),
                node("w", NodeType.WAIT, "ms", "0", "untilDsh", "paused")),
            Collections.emptyList());

        List<String> errors = errors(wf);

        assertTrue(errors.contains("节点 t 的 autostartDsh 只能是 1/0（收到「maybe」）"));
        assertTrue(errors.contains("节点 slow 的 timeoutMs 越界（500，允许 1000..3600000）"));
        assertTrue(errors.contains("节点 bad 的 action 不是 shell / dsh / notify（收到「rm」）"));
        assertTrue(errors.contains("节点 note（执行）缺少 text"));
        assertTrue(errors.contains("节点 c 不能判断自己的输出"));
        assertTrue(errors.stream().anyMatch(e -> e.startsWith("节点 c 的 value 不是合法正则：")));
        assertTrue(errors.contains("节点 c2 的 op 不认识：like"));
        assertTrue(errors.contains("节点 c2（条件）缺少 value"));
        assertTrue(errors.contains("节点 l 的 not 只接受一个 source"));
        assertTrue(errors.contains("节点 x 的 mode 只能是 json / regex / text"));
        assertTrue(errors.contains("节点 x 的 var「run_id」是保留名"));
        assertTrue(errors.contains("节点 w 的 ms 必须为正"));
        assertTrue(errors.contains("节点 w 的 untilDsh 只能是 running / stopped"));
        assertFalse(errors.stream().anyMatch(e -> e.startsWith("节点 t 的 requireDsh")));
    }

    @Test
    public void graphRulesFindCyclesUnreachableNodesAndBadBranches() {
        Workflow wf = workflow(1, "graph", Collections.emptyList(), Arrays.asList(
                node("t", NodeType.TRIGGER),
                node("a", NodeType.ACTION, "action", "shell", "cmd", "true"),
                node("b", NodeType.ACTION, "action", "shell", "cmd", "true"),
                node("c", NodeType.CONDITION, "source", "step:a", "op", "exists"),
                node("lost", NodeType.ACTION, "action", "shell", "cmd", "true")),
            Arrays.asList(
                edge("t", "a", ""),
                edge("a", "b", ""),
                edge("b", "a", ""),
                edge("b", "c", ""),
                edge("b", "c", "false"),
                edge("c", "t", "true"),
                edge("c", "ghost", "maybe"),
                edge("lost", "lost", "")));

        assertEquals(Arrays.asList(
            "重复连线：b -> c",
            "只有 condition / logic（以及声明了 requireDsh 的 trigger）的出边能带 when，节点 b 不行（值「false」）",
            "连线终点不存在：ghost",
            "when 只认 true / false，收到「maybe」（c -> ghost）",
            "节点不能连到自己：lost",
            "节点 c 是判断节点，必须各有 true / false 一条出边",
            "trigger 节点不能有入边（t）",
            "存在环：a -> b -> a",
            "节点 lost 从 trigger 出发到不了（顶层断链）"), errors(wf));
    }

    @Test
    public void aTriggerThatRequiresDshNeedsBothBranchesOnlyOnceItBranches() {
        List<WorkflowNode> nodes = Arrays.asList(
            node("t", NodeType.TRIGGER, "requireDsh", "1"),
            node("a", NodeType.ACTION, "action", "shell", "cmd", "true"));

        assertEquals(Collections.emptyList(), errors(workflow(1, "dsh", Collections.emptyList(), nodes,
            Collections.singletonList(edge("t", "a", "")))));
        assertEquals(Collections.singletonList("节点 t 是判断节点，必须各有 true / false 一条出边"),
            errors(workflow(1, "dsh", Collections.emptyList(), nodes, Collections.singletonList(edge("t", "a", "true")))));
    }

    @Test
    public void graphChecksAreSkippedWhenNodeIdsAreBad() {
        WorkflowNode trigger = node("t", NodeType.TRIGGER);
        WorkflowNode step = node("a", NodeType.ACTION, "action", "dsh", "cmd", "true");
        List<Condition> loop = Arrays.asList(edge("t", "a", ""), edge("a", "t", ""));

        assertEquals(Collections.singletonList("节点 id 重复：a"),
            errors(workflow(1, "ids", Collections.emptyList(), Arrays.asList(trigger, step, step), loop)));
        assertEquals(Collections.singletonList("节点 id「9x」不合法（字母开头，字母数字_-，≤ 32）"),
            errors(workflow(1, "ids", Collections.emptyList(), Arrays.asList(trigger, step, node("9x", NodeType.WAIT, "ms", "5")), loop)));
    }
}
