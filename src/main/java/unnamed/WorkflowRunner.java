/*
 * Handles workflow requests from start to finish. startWorkflow checks that the app is in the
 * foreground and validates the definition against the known capability keys. It then builds a
 * readable summary, registers one pending ApprovalRequest with SessionManager and waits for the
 * user's decision. After approval it saves the approved, possibly edited, definition and either
 * reports it as created or starts a run. Every outcome is a tv2 of a numeric status and a JSON
 * string, with failure bodies from errorResponse. runToJson and runStatusJson serialise run
 * records and logs, and traverseAncestors is a separate walk over a node tree.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.funcun.dshfolk.R;

public abstract class WorkflowRunner {
    public static volatile boolean busy;

    /**
     * action 1 saves only and answers "created"; any other action also starts a run. Statuses: 409
     * when not in the foreground or another approval is pending, 400 for an invalid original or
     * edited definition, 403 when rejected or expired, 500 when saving fails, 200 on success.
     */
    public static tv2 startWorkflow(Context c, int action, Workflow wf, String sessionKey, Boolean wait) throws JSONException {
        if (!NotifyClient.isForeground()) {
            return new tv2(Integer.valueOf(409), errorResponse(getString(c, R.string.dsh_workflow_err_foreground), "not_foreground"));
        }
        // Collects each CapabilityEntry key into a set; the same set later validates any
        // user-edited definition.
        List<CapabilityEntry> list = CapabilityEntry.ENTRIES;
        ArrayList arrayList = new ArrayList(x70.v0(list, 10));
        Iterator<CapabilityEntry> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().key);
        }
        Set<String> set = w70.g1(arrayList);
        ValidationResult vr = WorkflowValidator.validate(wf, set);
        if (!vr.valid) {
            // The message text is built by w70.L0 from w70.X0(vr.errors, 8) with a full-width
            // semicolon separator, while the errors field carries the full vr.errors list.
            JSONObject json = new JSONObject(errorResponse(getString(c, R.string.dsh_workflow_err_invalid, w70.L0(w70.X0(vr.errors, 8), "；", null, null, null, 62)), "invalid_definition"));
            json.put("errors", new JSONArray(vr.errors));
            return new tv2(Integer.valueOf(400), json.toString());
        }
        boolean dangerous = hasDangerousCommand(c, wf);
        // The summary shown with the approval holds node and edge counts, the capability list when
        // non-empty, a danger line when hasDangerousCommand found a risk-3 command, then step text
        // from WorkflowActionHandler.
        StringBuilder summary = new StringBuilder(getString(c, R.string.dsh_workflow_summary_nodes, Integer.valueOf(wf.nodes.size()), Integer.valueOf(wf.edges.size())));
        if (!wf.capabilities.isEmpty()) {
            summary.append("\n");
            summary.append(getString(c, R.string.dsh_workflow_summary_caps, w70.L0(wf.capabilities, "、", null, null, null, 62)));
        }
        if (dangerous) {
            summary.append("\n");
            summary.append(getString(c, R.string.dsh_workflow_summary_danger));
        }
        String steps = w70.L0(w70.X0(wf.nodes, 6), "\n", null, null, new WorkflowActionHandler(c, 1), 30);
        if (!pr3.f0(steps)) {
            summary.append("\n");
            summary.append(steps);
            // The ellipsis line is added only with more than 6 nodes, for example 9, matching the
            // 6 passed to w70.X0.
            if (wf.nodes.size() > 6) {
                summary.append("\n…");
            }
        }
        String summaryText = summary.toString();
        SessionManager manager = SessionManager.INSTANCE;
        String workflowId = wf.id;
        String workflowName = wf.name;
        // These values are read before taking the manager lock, so the synchronized block only
        // does the pending check and registration.
        String definitionJson = WorkflowCodec.definitionToJson(wf).toString();
        List capabilities = wf.capabilities;
        int nodeCount = wf.nodes.size();
        int edgeCount = wf.edges.size();
        ApprovalRequest req;
        // Only one approval request may be pending at a time; a new one is valid for 60 s.
        synchronized (manager) {
            ar3 pending = SessionManager.activeSession;
            // An already pending request makes this call fail with 409 approval_pending instead of
            // queueing.
            if (pending.getValue() != null) {
                req = null;
            } else {
                long now = System.currentTimeMillis();
                // Each request gets a new id from the shared counter; that id keys
                // pendingCallbacks here and results after the decision.
                long requestId = SessionManager.idCounter.incrementAndGet();
                req = new ApprovalRequest(requestId, action, workflowId, workflowName, definitionJson, summaryText,
                        capabilities, dangerous, sessionKey, nodeCount, edgeCount, now, now + 60000L, null, false);
                pending.l(null, req);
                SessionManager.pendingCallbacks.put(requestId, r20.b());
                // Only one timeout job is kept: the previous job gets c(null) before a
                // DelayedCacheRemoval job for the new request replaces it.
                q02 previousTimeout = SessionManager.timeoutJob;
                if (previousTimeout != null) {
                    previousTimeout.c(null);
                }
                SessionManager.timeoutJob = fi4.b(SessionManager.scope, null, new DelayedCacheRemoval(req, null, 0), 3);
            }
        }
        if (req == null) {
            return new tv2(Integer.valueOf(409), errorResponse(getString(c, R.string.dsh_workflow_err_busy), "approval_pending"));
        }
        // The decision comes from d20.B with a ResourceLoader for this request id; a null result
        // is replaced by ApprovalDecision(null) so the switch below always has an object to read.
        ApprovalDecision decision = (ApprovalDecision) d20.B(p61.f, new ResourceLoader(req.id, null, 5));
        if (decision == null) {
            decision = new ApprovalDecision(null);
        }
        // The results entry for this id is removed under the same lock whatever the outcome, so it
        // does not outlive the request.
        synchronized (manager) {
            SessionManager.results.remove(Long.valueOf(req.id));
        }
        // Ordinal 0 falls through to saving; 1 answers 403 rejected_by_user, and 2 answers 403
        // approval_expired.
        switch (EnumUtils.ordinalOf(decision.outcome)) {
            case 0:
                break;
            case 1: {
                // A reason flagged by pr3.f0 is swapped for the no-reason text in the message
                // only; the rejectReason field keeps the original value.
                String reason = pr3.f0(decision.rejectReason) ? getString(c, R.string.dsh_workflow_reject_no_reason) : decision.rejectReason;
                JSONObject json = new JSONObject(errorResponse(getString(c, R.string.dsh_workflow_err_rejected, reason), "rejected_by_user"));
                json.put("rejectReason", decision.rejectReason);
                return new tv2(Integer.valueOf(403), json.toString());
            }
            case 2:
                return new tv2(Integer.valueOf(403), errorResponse(getString(c, R.string.dsh_workflow_err_expired), "approval_expired"));
            default:
                i.a();
                return null;
        }
        Workflow toRun = wf;
        List<DiffEntry> diffs = r61.f;
        // An edited definition must parse and pass validation against the same capability set;
        // otherwise the call returns 400 invalid_definition and nothing is saved or run.
        if (decision.editedDefinition != null) {
            Workflow composeEdited = WorkflowCodec.parseDefinition(decision.editedDefinition);
            if (composeEdited == null) {
                return new tv2(Integer.valueOf(400), errorResponse(getString(c, R.string.dsh_workflow_err_edited_bad), "invalid_definition"));
            }
            ValidationResult evr = WorkflowValidator.validate(composeEdited, set);
            if (!evr.valid) {
                JSONObject json = new JSONObject(errorResponse(getString(c, R.string.dsh_workflow_err_edited_invalid, w70.L0(w70.X0(evr.errors, 8), "；", null, null, null, 62)), "invalid_definition"));
                json.put("errors", new JSONArray(evr.errors));
                return new tv2(Integer.valueOf(400), json.toString());
            }
            // diffs compares the original with the edited definition; without an edit it stays
            // r61.f, and either way it fills diff and diffText in the response.
            diffs = WorkflowCodec.diffDefinitions(wf, composeEdited);
            toRun = composeEdited;
        }
        hasDangerousCommand(c, toRun);
        // From here on only the returned revision is used: its id goes into the response, and a
        // null return means 500 save_failed.
        Workflow saved = WorkflowStorage.saveWorkflowRevision(c, toRun);
        if (saved == null) {
            return new tv2(Integer.valueOf(500), errorResponse(getString(c, R.string.dsh_workflow_err_save_failed), "save_failed"));
        }
        // The create response holds the saved summary, whether edits were applied, and each diff
        // both as a JSON object and as a text line.
        if (action == 1) {
            JSONObject json = Utils.putBoolAndString("ok", "action", "created", true)
                    .put("workflowId", saved.id)
                    .put("revision", saved.revision)
                    .put("summary", WorkflowStorage.workflowToJson(saved))
                    .put("edited", decision.editedDefinition != null);
            JSONArray diffArray = new JSONArray();
            for (DiffEntry diffEntry : diffs) {
                diffArray.put(WorkflowCodec.diffToJson(diffEntry));
            }
            json.put("diff", diffArray);
            ArrayList diffTexts = new ArrayList(x70.v0(diffs, 10));
            for (DiffEntry diffEntry : diffs) {
                diffTexts.add(diffEntry.toText());
            }
            json.put("diffText", new JSONArray(diffTexts));
            return new tv2(Integer.valueOf(200), json.toString());
        }
        // Starts a run of the saved revision with the diffs and the user's runOptions from the
        // decision.
        StartResult startResult = WorkflowExecutor.startRun(c, saved, diffs, decision.runOptions);
        JSONObject result = Utils.putBoolAndString("ok", "action", "started", true)
                .put("workflowId", saved.id)
                .put("runId", startResult.runId)
                .put("edited", decision.editedDefinition != null);
        JSONArray diffArray = new JSONArray();
        for (DiffEntry diffEntry : diffs) {
            diffArray.put(WorkflowCodec.diffToJson(diffEntry));
        }
        result.put("diff", diffArray);
        ArrayList diffTexts = new ArrayList(x70.v0(diffs, 10));
        for (DiffEntry diffEntry : diffs) {
            diffTexts.add(diffEntry.toText());
        }
        result.put("diffText", new JSONArray(diffTexts));
        // Waiting is opt-in through the wait argument; when RunWaiter yields no record the
        // response still succeeds with state still_running.
        if (c30.t(wait, Boolean.TRUE)) {
            RunRecord record = (RunRecord) d20.B(p61.f, new RunWaiter(c, startResult.runId, null));
            if (record != null) {
                result.put("wait", true)
                        .put("state", record.state.value)
                        .put("run", WorkflowCodec.runToJson(record, false));
            } else {
                result.put("wait", true).put("state", "still_running");
            }
        }
        return new tv2(Integer.valueOf(200), result.toString());
    }

    // Walks up the node tree to the nearest z00 ancestor and hands it the request.
    public static final Object traverseAncestors(vl0 node, ni1 provider, qg0 continuation) {
        // A node whose f.s is false skips the walk and gets Unit straight away.
        if (((zg2) node).f.s) {
            zg2 self = (zg2) node;
            if (!self.f.s) {
                ix1.b("visitAncestors called on an unattached node");
            }
            zg2 current = self.f.j;
            // The search goes one layout node at a time and looks for the 0x80000 bit in kind
            // masks; when the i_2 mask of layoutNode.I.g lacks that bit, that layout node's chain
            // is not scanned.
            n22 layoutNode = r20.i0(node);
            while (true) {
                zg2 found = null;
                search: {
                    if (layoutNode != null) {
                        if ((((zg2) layoutNode.I.g).i_2 & 0x80000) != 0) {
                            // Within one layout node, current follows j links starting from self's
                            // j and tests each h mask for the bit.
                            for (; current != null; current = current.j) {
                                if ((current.h & 0x80000) != 0) {
                                    found = current;
                                    uk2 stack = null;
                                    while (found != null) {
                                        // A z00 match ends the search with found set, and the
                                        // labeled break jumps to the call below.
                                        if (found instanceof z00) {
                                            break search;
                                        }
                                        // A wl0 carrying the bit is expanded through its delegate
                                        // chain (u, then k links). The first matching delegate
                                        // becomes found and is examined next; once a second one
                                        // matches, found and each further match are pushed onto a
                                        // uk2 stack with 16 initial slots.
                                        if ((found.h & 0x80000) != 0 && found instanceof wl0) {
                                            zg2 delegate = ((wl0) found).u;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.k) {
                                                if ((delegate.h & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new uk2(new zg2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate the loop examines
                                            // it directly; otherwise found is replaced by
                                            // r20.c0(stack).
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = r20.c0(stack);
                                    }
                                }
                            }
                        }
                        // No z00 in this layout node, so the search moves to layoutNode.u() and
                        // restarts current from that node's chain field f. A null parent or chain
                        // sets current to null, and a null layoutNode ends the search with found
                        // null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            o7 chain = layoutNode.I;
                            if (chain != null) {
                                current = (av3) chain.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                z00 parent = (z00) found;
                // No z00 ancestor anywhere: nothing is called and Unit is returned.
                if (parent == null) {
                    break;
                }
                fq2 coordinates = r20.h0(node);
                // Only the nearest z00 gets the call. A suspension marker is passed straight back
                // to the caller, and any other result ends the walk with Unit.
                Object outcome = parent.k0(coordinates, new m8(2, provider, coordinates), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each failure body has ok false, reason set to the machine-readable code, and error set to
     * the message text.
     */
    public static String errorResponse(String msg, String code) throws JSONException {
        return Utils.putBoolAndString("ok", "reason", code, false).put("error", msg).toString();
    }

    /**
     * Stops at the first EXECUTE node whose cmd parameter DangerList.riskLevel rates 3. Any other
     * level, node type or subtype leaves the result false, and so does an empty node list.
     */
    public static boolean hasDangerousCommand(Context c, Workflow wf) {
        Iterator<WorkflowNode> it = ((List<WorkflowNode>) wf.nodes).iterator();
        while (it.hasNext()) {
            WorkflowNode n = it.next();
            // Only shell and dsh commands are checked against the danger list.
            if (n.type == NodeType.EXECUTE
                    && w70.A0((Iterable) kj3.i0(new NodeSubType[]{NodeSubType.SHELL, NodeSubType.DSH}), n.subtype())) {
                if (DangerList.riskLevel(c, n.param("cmd")) == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * currentNodeId is written as JSONObject.NULL when absent so the key is still present; steps
     * is reported as a count, not as the list.
     */
    public static JSONObject runToJson(RunRecord r) throws JSONException {
        return new JSONObject()
                .put("runId", r.runId)
                .put("workflowId", r.workflowId)
                .put("state", r.state.value)
                .put("startedAtMs", r.startedAtMs)
                .put("endedAtMs", r.endedAtMs)
                .put("steps", r.steps.size())
                .put("currentNodeId", r.currentNodeId != null ? r.currentNodeId : JSONObject.NULL)
                .put("reason", r.reason);
    }

    /**
     * Answers a status query for one run: the run itself, per-step details, and by default a page
     * of its log; q holds the query parameters by name.
     */
    public static String runStatusJson(Context c, RunRecord r, HashMap q) throws JSONException {
        JSONObject json = Utils.putBoolean("ok", true)
                .put("run", WorkflowCodec.runToJson(r, !c30.t(q.get("withDefinition"), "0")))
                .put("running", r.isRunning())
                .put("stepIndex", r.steps.size())
                .put("currentNodeId", r.currentNodeId != null ? r.currentNodeId : JSONObject.NULL);
        JSONArray steps = new JSONArray();
        for (StepResult s : (List<StepResult>) r.steps) {
            steps.put(new JSONObject()
                    .put("nodeId", s.nodeId)
                    .put("name", s.name)
                    .put("type", s.type.value)
                    .put("state", s.state.value)
                    .put("exitCode", s.exitCode != null ? s.exitCode : JSONObject.NULL)
                    .put("durationMs", s.endedAtMs > s.startedAtMs ? s.endedAtMs - s.startedAtMs : 0L)
                    .put("reason", s.reason)
                    .put("outputTail", s.outputTail));
        }
        json.put("steps", steps);
        Object incl = q.get("includeLogs");
        // Logs are included unless c30.t matches includeLogs to "0" or "false".
        if (!(c30.t(incl, "0") || c30.t(incl, "false"))) {
            String v = (String) q.get("fromLine");
            // fromLine defaults to 1 and stays 1 when wr3.T returns null for a value it cannot
            // parse.
            int fromLine = 1;
            if (v != null) {
                Integer parsed = wr3.T(v);
                if (parsed != null) {
                    fromLine = parsed.intValue();
                }
            }
            tv2 pair = WorkflowStorage.readLog(c, r.runId, fromLine, 400);
            List lines = (List) pair.f;
            int totalLines = ((Number) pair.g).intValue();
            json.put("logs", new JSONArray(lines));
            json.put("logFromLine", fromLine);
            // logNextLine is the line to request next: fromLine 1 with 250 lines returned gives
            // 251. logTotalLines comes from pair.g, so a client can tell when it has caught up.
            json.put("logNextLine", fromLine + lines.size());
            json.put("logTotalLines", totalLines);
        }
        return json.toString();
    }

    /**
     * Copies the varargs array and forwards it with the resource id to NotifyClient.getString.
     */
    public static String getString(Context context, int resId, Object... formatArgs) {
        return NotifyClient.getString(context, resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
