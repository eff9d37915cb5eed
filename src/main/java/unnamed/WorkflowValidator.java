/*
 * Checks a workflow definition against fixed rules and collects every violation instead of
 * stopping at the first. validate runs the checks in order: top-level limits, then each node's id,
 * timeout and type-specific parameters, the trigger count, edge endpoints and when labels, and
 * true/false branch completeness. Only when there is exactly one trigger and no node id error does
 * it go on to trigger in-edges, cycles (findCycleErrors with visitForCycle) and reachability from
 * the trigger. Last come the declared capabilities, checked against the set the caller passes in.
 * canBranch is shared by the edge and branch checks, and findSuccessor picks a next node using the
 * same when labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 纯规则，不碰任何 I/O（能力可见性靠调用方传入的可见能力集合注入）。
 * 返回全部错误，不止第一个。
 */
public abstract class WorkflowValidator {

    /**
     * Names a transform node's var may not take; the check is exact and case-sensitive, so
     * "run_id" is rejected but "Run_Id" is not.
     */
    public static final Set reservedNames = RangeUtils.setOf(new String[]{"run_id", "workflow_id", "workflow_name", "last_output", "dsh_port", "dsh_url", "dsh_state"});
    /**
     * Node ids start with a letter followed by up to 31 letters, digits, underscores or hyphens,
     * so the longest accepted id is 32 characters.
     */
    public static final StoreLogger nodeIdPattern = new StoreLogger("^[A-Za-z][A-Za-z0-9_-]{0,31}$");
    /**
     * Same shape as node ids but without hyphens, so "step-1" is a valid node id yet an invalid
     * var name.
     */
    public static final StoreLogger varNamePattern = new StoreLogger("^[A-Za-z][A-Za-z0-9_]{0,31}$");

    // 出边能否带 when：condition / logic 节点，或声明了 requireDsh 的 trigger
    public static boolean canBranch(WorkflowNode node) {
        NodeType type = node != null ? node.type : null;
        if (type == NodeType.TRIGGER) {
            // A trigger can branch only when its requireDsh, trimmed and lowercased, is one of 1,
            // true, yes or on; " On " qualifies. The parameter check in validate separately
            // accepts only 1, 0, true or false for requireDsh.
            return RangeUtils.setOf(new String[]{"1", "true", "yes", "on"})
                    .contains(StringUtils.trim(node.param("requireDsh")).toString().toLowerCase(Locale.ROOT));
        }
        // A null node has no type and falls through to false.
        return type == NodeType.CONDITION || type == NodeType.LOGIC;
    }

    /**
     * The returned result is valid exactly when the error list is empty. Messages appear in check
     * order, and within one node its parameter errors keep the order their checks ran.
     */
    public static ValidationResult validate(Workflow wf, Set<String> availableCapabilities) {
        String name = wf.name;
        List nodes = wf.nodes;
        List edges = wf.edges;
        ArrayList errors = new ArrayList();

        if (wf.schemaVersion != 1) {
            errors.add("schemaVersion 只支持 1，收到 " + wf.schemaVersion);
        }
        if (StringUtils.isBlank(name)) {
            errors.add("name 不能为空");
        }
        // name.length() runs even after the blank check, so every name-related message can appear
        // in one result.
        if (name.length() > 80) {
            errors.add("name 过长（> 80）");
        }
        if (nodes.isEmpty()) {
            errors.add("至少要有一个节点");
        }
        if (nodes.size() > 64) {
            errors.add("节点过多（" + nodes.size() + " > 64）");
        }
        if (edges.size() > 256) {
            errors.add("连线过多（" + edges.size() + " > 256）");
        }

        Set seenNodeIds = new LinkedHashSet();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            WorkflowNode n = (WorkflowNode) it.next();
            String nid = n.id;
            // A node with a malformed id skips all further per-node checks, including the
            // duplicate, timeout and parameter checks.
            if (!nodeIdPattern.matches(nid)) {
                errors.add("节点 id「" + nid + "」不合法（字母开头，字母数字_-，≤ 32）");
            } else {
                if (!seenNodeIds.add(nid)) {
                    errors.add("节点 id 重复：" + nid);
                }
                long timeout = n.timeoutMs;
                // The bounds are inclusive; timeoutMs of 1000 passes, while 999 or 3600001 is
                // reported.
                if (timeout < 1000 || timeout > 3600000) {
                    errors.add("节点 " + nid + " 的 timeoutMs 越界（" + timeout + "，允许 1000..3600000）");
                }

                ArrayList paramErrors = new ArrayList();
                // Branches are keyed by the NodeType ordinal, so reordering the enum's constants
                // changes which checks run for which node type.
                switch (n.type.ordinal()) {
                    case 0:
                        checkBooleanParam(n, paramErrors, "autostartDsh");
                        checkBooleanParam(n, paramErrors, "requireDsh");
                        break;
                    case 1:
                        // The action is resolved by comparing its key to each ActionType in ALL; a
                        // missing or unmatched action leaves action null, and that produces the
                        // single "not shell / dsh / notify" message.
                        String actionName = n.param("action");
                        ActionType action = null;
                        Iterator actionIt = ActionType.ALL.iterator();
                        while (actionIt.hasNext()) {
                            ActionType candidate = (ActionType) actionIt.next();
                            if (candidate.key.equals(actionName)) {
                                action = candidate;
                                break;
                            }
                        }
                        if (action == null) {
                            paramErrors.add("节点 " + nid + " 的 action 不是 shell / dsh / notify（收到「" + n.param("action") + "」）");
                        } else {
                            // This is again an ordinal switch: ordinals 0 and 1 share the required
                            // cmd with an 8192-character cap, and ordinal 2 requires text capped
                            // at 4096.
                            switch (action.ordinal()) {
                                case 0:
                                case 1:
                                    requireParam(n, paramErrors, "cmd");
                                    checkMaxLength(n, paramErrors, "cmd", 8192);
                                    break;
                                case 2:
                                    requireParam(n, paramErrors, "text");
                                    checkMaxLength(n, paramErrors, "text", 4096);
                                    break;
                            }
                        }
                        break;
                    case 2:
                        String src = requireParam(n, paramErrors, "source");
                        // requireParam has already reported a blank value, so falling back to ""
                        // lets the comparisons below run without a null.
                        if (src == null) src = "";
                        String op = requireParam(n, paramErrors, "op");
                        if (op == null) op = "";
                        switch (op) {
                            // A blank op is accepted here because requireParam already reported it
                            // as missing, which avoids a second "unknown op" message for the same
                            // node.
                            case "":
                            case "exists":
                            case "empty":
                            case "equals":
                            case "contains":
                            case "matches":
                                break;
                            default:
                                paramErrors.add("节点 " + nid + " 的 op 不认识：" + op);
                                break;
                        }

                        // This rejects a source of the form step: followed by text that sameText
                        // matches against this node's own id, so a condition cannot test its own
                        // output.
                        if (src.startsWith("step:") && Strings.sameText(nid, StringUtils.substringAfter("step:", src))) {
                            paramErrors.add("节点 " + nid + " 不能判断自己的输出");
                        }

                        // value is required for every op except exists and empty, including a
                        // blank op. So a node with no op gets both a missing-op and a
                        // missing-value message.
                        if (!op.equals("exists") && !op.equals("empty")) {
                            requireParam(n, paramErrors, "value");
                        }
                        if (op.equals("matches") && !StringUtils.isBlank(n.param("value"))) {
                            Object compiledTry;
                            // Building the pattern object is wrapped so any throwable becomes a
                            // Failure; exceptionOf then yields that throwable, and its message is
                            // put into the error.
                            try {
                                compiledTry = new StoreLogger(n.param("value"));
                            } catch (Throwable t) {
                                compiledTry = new Failure(t);
                            }
                            java.lang.Throwable ex = Failures.exceptionOf(compiledTry);
                            if (ex != null) {
                                paramErrors.add("节点 " + nid + " 的 value 不是合法正则：" + ex.getMessage());
                            }
                        }
                        break;
                    case 4:
                        String src3 = requireParam(n, paramErrors, "source");
                        if (src3 == null) src3 = "";
                        String mode3 = requireParam(n, paramErrors, "mode");
                        if (mode3 == null) mode3 = "";
                        String var = requireParam(n, paramErrors, "var");
                        if (var == null) var = "";

                        // An unknown or blank mode is reported here, on top of any missing-mode
                        // message from requireParam.
                        if (!RangeUtils.setOf(new String[]{"json", "regex", "text"}).contains(mode3)) {
                            paramErrors.add("节点 " + nid + " 的 mode 只能是 json / regex / text");
                        }
                        if (mode3.equals("json")) {
                            requireParam(n, paramErrors, "path");
                        }
                        if (mode3.equals("regex")) {
                            requireParam(n, paramErrors, "pattern");
                            // The pattern is test-built only when present, because a blank pattern
                            // has already been reported as missing.
                            if (!StringUtils.isBlank(n.param("pattern"))) {
                                Object reTry;
                                try {
                                    reTry = new StoreLogger(n.param("pattern"));
                                } catch (Throwable t) {
                                    reTry = new Failure(t);
                                }
                                java.lang.Throwable ex = Failures.exceptionOf(reTry);
                                if (ex != null) {
                                    paramErrors.add("节点 " + nid + " 的 pattern 不是合法正则：" + ex.getMessage());
                                }
                            }
                        }

                        if (src3.startsWith("step:") && Strings.sameText(nid, StringUtils.substringAfter("step:", src3))) {
                            paramErrors.add("节点 " + nid + " 不能从自己的输出取值");
                        }

                        // var is checked against both the name pattern and the reserved set, so
                        // "run_id" fails only as reserved, while "1x" fails only as malformed.
                        if (!StringUtils.isBlank(var)) {
                            if (!varNamePattern.matches(var)) {
                                paramErrors.add("节点 " + nid + " 的 var「" + var + "」不是合法变量名");
                            }
                            if (reservedNames.contains(var)) {
                                paramErrors.add("节点 " + nid + " 的 var「" + var + "」是保留名");
                            }
                        }
                        break;
                    case 3:
                        String opT = requireParam(n, paramErrors, "op");
                        if (opT == null) opT = "";
                        if (!RangeUtils.setOf(new String[]{"and", "or", "not"}).contains(opT)) {
                            paramErrors.add("节点 " + nid + " 的 op 只能是 and / or / not");
                        }
                        // sources is a comma list whose entries are trimmed and then filtered for
                        // emptiness. For example " a, ,b " becomes a and b, a count of 2, which
                        // passes the 1..8 range but fails if op is not.
                        Iterable rawSources = StringUtils.split(n.param("sources"), new char[]{','});
                        ArrayList trimmedSources = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(rawSources, 10));
                        for (String s : (Iterable<String>) rawSources) {
                            trimmedSources.add(StringUtils.trim(s).toString());
                        }
                        List sources = new ArrayList();
                        for (Object s : trimmedSources) {
                            if (((String) s).length() > 0) {
                                sources.add(s);
                            }
                        }
                        if (sources.isEmpty()) {
                            paramErrors.add("节点 " + nid + " 缺少 sources");
                        }
                        if (sources.size() > 8) {
                            paramErrors.add("节点 " + nid + " 的 sources 过多（> 8）");
                        }
                        if (opT.equals("not") && sources.size() != 1) {
                            paramErrors.add("节点 " + nid + " 的 not 只接受一个 source");
                        }
                        break;
                    case 5:
                        String ms = n.param("ms");
                        String untilDsh = n.param("untilDsh");
                        // At least one of ms and untilDsh must be set; both may be set, and then
                        // each is checked on its own.
                        if (StringUtils.isBlank(ms) && StringUtils.isBlank(untilDsh)) {
                            paramErrors.add("节点 " + nid + "（wait）需要 ms 或 untilDsh");
                        }
                        if (!StringUtils.isBlank(ms)) {
                            // Parsing is base 10, and a null result means ms is not a number.
                            // "90000000" parses but exceeds 86400000, and "0" or "-5" fails as not
                            // positive.
                            Long msLong = StringParser.parseLong(10, ms);
                            if (msLong == null) {
                                paramErrors.add("节点 " + nid + " 的 ms 不是数字：" + ms);
                            } else if (msLong <= 0) {
                                paramErrors.add("节点 " + nid + " 的 ms 必须为正");
                            } else if (msLong > 86400000) {
                                paramErrors.add("节点 " + nid + " 的 ms 越界（> 86400000）");
                            }
                        }
                        // When untilDsh is given, it must be exactly running or stopped, compared
                        // case-sensitively.
                        if (!StringUtils.isBlank(untilDsh) && !untilDsh.equals("running") && !untilDsh.equals("stopped")) {
                            paramErrors.add("节点 " + nid + " 的 untilDsh 只能是 running / stopped");
                        }
                        break;
                }

                for (Object p : paramErrors) {
                    errors.add(p);
                }
            }
        }

        ArrayList triggers = new ArrayList();
        Iterator it_triggers = nodes.iterator();
        while (it_triggers.hasNext()) {
            Object next = it_triggers.next();
            if (((WorkflowNode) next).type == NodeType.TRIGGER) {
                triggers.add(next);
            }
        }
        // Zero triggers and several triggers both produce this message with the actual count.
        if (triggers.size() != 1) {
            errors.add("必须且只能有一个 trigger 节点（现在 " + triggers.size() + " 个）");
        }
        // A workflow made only of trigger nodes is rejected even when it has exactly one trigger.
        boolean hasNonTrigger = nodes.stream().anyMatch(tt -> ((WorkflowNode) tt).type != NodeType.TRIGGER);
        if (!hasNonTrigger) {
            errors.add("除了 trigger 之外没有任何节点：这个工作流什么都不做");
        }

        // The id set includes every node, even those with malformed ids, so edges to such nodes
        // are not also reported as having a missing endpoint.
        ArrayList idList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(nodes, 10));
        Iterator it_ids = nodes.iterator();
        while (it_ids.hasNext()) {
            idList.add(((WorkflowNode) it_ids.next()).id);
        }
        Set nodeIds = IterableUtils.toSet(idList);
        Set edgeKeys = new LinkedHashSet();
        Iterator it_edges = edges.iterator();
        while (it_edges.hasNext()) {
            Condition e = (Condition) it_edges.next();
            String from = e.from;
            String when = e.when;
            String to = e.to;
            if (!nodeIds.contains(from)) {
                errors.add("连线起点不存在：" + from);
            }
            if (!nodeIds.contains(to)) {
                errors.add("连线终点不存在：" + to);
            }
            if (Strings.sameText(from, to)) {
                errors.add("节点不能连到自己：" + from);
            }
            // Duplicates are keyed by from and to alone, so two edges between the same pair count
            // as duplicates even when their when labels differ.
            if (!edgeKeys.add(from + "->" + to)) {
                errors.add("重复连线：" + from + " -> " + to);
            }

            WorkflowNode fromNode = wf.nodeById(from);
            // An edge whose from is not a known node is also checked here; canBranch returns false
            // for a null node.
            boolean canHaveWhen = canBranch(fromNode);

            if (!StringUtils.isBlank(when) && !canHaveWhen) {
                errors.add("只有 condition / logic（以及声明了 requireDsh 的 trigger）的出边能带 when，节点 " + from + " 不行（值「" + when + "」）");
            }
            // This is independent of the check above, so a bad label such as "yes" on a
            // non-branching node yields two messages.
            if (!StringUtils.isBlank(when) && !when.equals("true") && !when.equals("false")) {
                errors.add("when 只认 true / false，收到「" + when + "」（" + from + " -> " + to + "）");
            }
        }

         Iterator it_nodes = nodes.iterator();
         while (it_nodes.hasNext()) {
             WorkflowNode n = (WorkflowNode) it_nodes.next();
             // Only nodes for which canBranch is true get branch-completeness checks.
             if (!canBranch(n)) {
                 continue;
             }
             boolean hasBothBranches;
             ArrayList outEdges = wf.edgesFrom(n.id);
             int branchCount = 0;
             for (Object o : outEdges) {
                 Condition edge = (Condition) o;
                 if (edge.when.equals("true") || edge.when.equals("false")) {
                     branchCount++;
                 }
             }
             NodeType nBType = n.type;
             // Condition and logic nodes always need one true edge and one false edge. A branching
             // trigger needs both only once it has at least one labelled edge, so a requireDsh
             // trigger with only unlabelled edges passes.
             if (nBType.equals(NodeType.CONDITION) ||
                 nBType.equals(NodeType.LOGIC) ||
                 branchCount > 0) {
                 hasBothBranches = (!outEdges.isEmpty() &&
                          outEdges.stream().anyMatch(x -> ((Condition) x).when.equals("true")) &&
                          outEdges.stream().anyMatch(x -> ((Condition) x).when.equals("false")));
                 if (!hasBothBranches) {
                     errors.add("节点 " + n.id + " 是判断节点，必须各有 true / false 一条出边");
                 }
             }
         }

        // The graph walks need unique, valid ids. Both malformed-id and duplicate-id messages
        // start with the prefix tested here, so either one skips the in-edge, cycle and
        // reachability checks.
        if (triggers.size() == 1 && errors.stream().noneMatch(x -> ((String) x).startsWith("节点 id"))) {
            WorkflowNode trigger = (WorkflowNode) IterableUtils.first(triggers);
            String root = trigger.id;

            if (edges.stream().anyMatch(x -> Strings.sameText(((Condition) x).to, root))) {
                errors.add("trigger 节点不能有入边（" + root + "）");
            }

            (findCycleErrors(wf)).forEach(cycleErr -> errors.add(cycleErr));

            // This is a breadth-first walk from the trigger over outgoing edges, and each id is
            // enqueued once because add returns false for ids already seen. For example, with
            // t->a, t->b and a->b, the walk visits t, a and b, and a node c with no path from t is
            // reported.
            Set reachable = new LinkedHashSet();
            reachable.add(root);
            NavDeque queue = new NavDeque(Collections.singletonList(root));
            while (!queue.isEmpty()) {
                String cur = (String) queue.removeFirst();
                Iterator it_out = wf.edgesFrom(cur).iterator();
                while (it_out.hasNext()) {
                    Condition e = (Condition) it_out.next();
                    boolean added = reachable.add(e.to);
                    if (added) {
                        queue.addLast(e.to);
                    }
                }
            }
            for (WorkflowNode n : (List<WorkflowNode>) nodes) {
                if (!reachable.contains(n.id)) {
                    errors.add("节点 " + n.id + " 从 trigger 出发到不了（顶层断链）");
                }
            }
        }

        // Each declared capability must be in the caller-supplied set; this is the only check that
        // depends on input from outside the workflow.
        Iterator it_caps = wf.capabilities.iterator();
        while (it_caps.hasNext()) {
            String cap = (String) it_caps.next();
            if (!availableCapabilities.contains(cap)) {
                errors.add("声明的能力不认识或不可用：" + cap);
            }
        }

        return new ValidationResult(errors, errors.isEmpty());
    }

    /**
     * A blank value is skipped, so the parameter is optional; when present, only 1, 0, true or
     * false are accepted, compared case-sensitively.
     */
    public static void checkBooleanParam(WorkflowNode n, ArrayList errors, String key) {
        String v = n.param(key);
        if (!StringUtils.isBlank(v)) {
            boolean isValid = v.equals("1") || v.equals("0") ||
                           v.equals("true") || v.equals("false");

            if (!isValid) {
                String msg = "节点 " + n.id + " 的 " + key + " 只能是 1/0（收到「" + v + "」）";
                errors.add(msg);
            }
        }
    }

    public static void checkMaxLength(WorkflowNode n, ArrayList errors, String key, int max) {
        String v = n.param(key);
        // The limit itself is allowed; a cmd of 8192 characters passes and 8193 fails.
        if (v.length() > max) {
            errors.add("节点 " + n.id + " 的 " + key + " 过长（> " + max + "）");
        }
    }

    /**
     * Records a missing-parameter message naming the node's type label when the value is blank,
     * and returns the value or null, so callers know whether to treat the parameter as absent.
     */
    public static String requireParam(WorkflowNode n, ArrayList errors, String key) {
        String v = n.param(key);
        if (StringUtils.isBlank(v)) {
            errors.add("节点 " + n.id + "（" + n.type.label + "）缺少 " + key);
        }
        if (!StringUtils.isBlank(v)) {
            return v;
        } else {
            return null;
        }
    }

    /**
     * A depth-first step in which visited holds 1 for ids on the current path and 2 for finished
     * ids (absent means unseen). Finding a neighbour in state 1 closes a cycle, which is stored in
     * st and stops every frame from continuing.
     */
    public static void visitForCycle(RunHolder st, LinkedHashMap visited, ArrayList path, LinkedHashMap adj, String id) {
        if (st.cycle != null) return;

        visited.put(id, 1);
        path.add(id);

        List neighbors = (List) adj.get(id);
        // Edges can point to ids that are not nodes and so have no adjacency entry; these are
        // walked as having no neighbours.
        if (neighbors == null) neighbors = Defaults.EMPTY_LIST;

        Iterator it = neighbors.iterator();
        while (it.hasNext()) {
            String nxt = (String) it.next();

            Object state_obj = visited.get(nxt);
            int state = state_obj == null ? 0 : (int) state_obj;

            if (state == 0) {
                visitForCycle(st, visited, path, adj, nxt);
            } else if (state == 1) {
                // The cycle is the path from the first occurrence of nxt, with nxt appended again.
                // For path [a, b, c] and nxt a, it becomes [a, b, c, a].
                st.cycle = IterableUtils.plus(IterableUtils.drop(path.indexOf(nxt), path), nxt);
                return;
            }

            if (st.cycle != null) return;
        }

        // Only a fully explored node leaves the path and is marked 2, so reaching it later through
        // another edge is not mistaken for a cycle.
        path.remove(ListUtils.lastIndex(path));
        visited.put(id, 2);
    }

    public static List findCycleErrors(Workflow wf) {
        Iterable nodes = wf.nodes;
        int capacity = Maps.mapCapacity(CollectionSizeKt.collectionSizeOrDefault(nodes, 10));
        // Adjacency keeps node order and lists each node's edge targets in the order edgesFrom
        // returns them, with an initial capacity of at least 16.
        LinkedHashMap adj = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator it_adj = nodes.iterator();
        while (it_adj.hasNext()) {
            String nid = ((WorkflowNode) it_adj.next()).id;
            ArrayList nblist = wf.edgesFrom(nid);
            ArrayList neighbors = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(nblist, 10));

            Iterator it_neighbors = nblist.iterator();
            while (it_neighbors.hasNext()) {
                Condition e = (Condition) it_neighbors.next();
                neighbors.add(e.to);
            }

            adj.put(nid, neighbors);
        }

        LinkedHashMap visited = new LinkedHashMap();
        ArrayList path = new ArrayList();
        RunHolder st = new RunHolder();

        // Starting a walk from every unvisited node finds cycles even among nodes the trigger
        // cannot reach. Only the first cycle found is reported.
        Iterator it_nodes = wf.nodes.iterator();
        while (it_nodes.hasNext()) {
            WorkflowNode n = (WorkflowNode) it_nodes.next();

            java.lang.Object state_obj = visited.get(n.id);
            int stateVal;
            if (state_obj != null) {
                stateVal = (int) state_obj;
            } else {
                stateVal = 0;
            }

            if (stateVal == 0) {
                visitForCycle(st, visited, path, adj, n.id);
            }
        }

        List cycle = (List) st.cycle;
        // The cycle is joined with arrows, so edges a->b, b->c and c->a produce "a -> b -> c ->
        // a"; with no cycle the list is empty.
        return cycle != null ? Collections.singletonList("存在环：" + IterableUtils.joinToString(cycle, " -> ", null, null, null, 62)) : Defaults.EMPTY_LIST;
    }

    /**
     * With a branch given, the first edge labelled with it wins; otherwise, or when no edge has
     * that label, the first edge with a blank when is used, and the result is null when neither
     * exists. For branch true with edges labelled false->b and blank->c, the result is c.
     */
    public static String findSuccessor(Workflow wf, String id, Boolean branch) {
        ArrayList edges = wf.edgesFrom(id);

        if (branch != null) {
            String branch_label;
            if (branch) {
                branch_label = "true";
            } else {
                branch_label = "false";
            }

            Iterator it = edges.iterator();
            while (it.hasNext()) {
                Object e = it.next();
                if (((Condition) e).when.equals(branch_label)) {
                    return ((Condition) e).to;
                }
            }
        }
        Iterator it2 = edges.iterator();
        while (it2.hasNext()) {
            Object e = it2.next();
            if (StringUtils.isBlank(((Condition) e).when)) {
                return ((Condition) e).to;
            }
        }
        return null;
    }
}
