/*
 * Converts workflow definitions and run snapshots between model objects and org.json objects. It
 * also compares two definitions into a list of DiffEntry changes, expands ${name} placeholders
 * from a map, and lazily builds a cached bug-report vector icon. Decoding goes through
 * parseDefinition into definitionFromJson, and through parseRunSnapshot into parseStep, plus
 * definitionFromJson for an embedded definition. Encoding mirrors this with definitionToJson,
 * runToJson and diffEntryToJson. Decoders report bad input by returning null rather than throwing,
 * while encoders rethrow any failure unchecked through sneakyThrow. The only shared state is the
 * static icon cache, and the Workflow, RunRecord and encode/decode overloads just forward to the
 * core methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members, so it is declared abstract and never instantiated.
 */
public abstract class WorkflowCodec {
    /**
     * Cache for buildBugReportIcon; it stays null until the first call, then holds the built icon
     * for all later calls.
     */
    public static yu1 bugReportIcon;

    /**
     * Parses raw JSON text into a definition, or returns null for malformed JSON or for any
     * exception raised while building the model.
     */
    public static final WorkflowDefinition parseDefinition(String str) {
        Object objDefinitionFromJson;
        try {
            objDefinitionFromJson = definitionFromJson(new JSONObject(str));
        } catch (Throwable th) {
            // The caught Throwable is wrapped instead of rethrown, so the instanceof check below
            // turns every failure into a null result.
            objDefinitionFromJson = new g93(th);
        }
        return (WorkflowDefinition) (objDefinitionFromJson instanceof g93 ? null : objDefinitionFromJson);
    }

    /**
     * Builds a definition from an already-parsed object and returns null as soon as any required
     * part is invalid, rather than skipping the bad part.
     */
    public static final WorkflowDefinition definitionFromJson(JSONObject o) {
        String string2 = pr3.x0(o.optString("id")).toString();
        String string3 = pr3.x0(o.optString("name")).toString();
        // Both id and name must be non-empty after the pr3.x0 call; otherwise the whole definition
        // is rejected.
        if (string2.length() == 0 || string3.length() == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        JSONArray jSONArrayOptJSONArray = o.optJSONArray("nodes");
        // Edges and declared capabilities are read only inside this branch, so an object with no
        // "nodes" array falls through to the null at the end even if it has edges.
        if (jSONArrayOptJSONArray != null) {
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(i);
                // A non-object entry in "nodes" rejects the whole definition; run steps, by
                // contrast, are skipped one by one when they are bad.
                if (jSONObjectOptJSONObject == null) {
                    return null;
                }
                FlowNode node = null;
                String string4 = pr3.x0(jSONObjectOptJSONObject.optString("id")).toString();
                String string5 = jSONObjectOptJSONObject.optString("type");
                // A linear search over NodeType.ENTRIES matches the "type" string against each id;
                // with no match next is null and the node, and so the definition, is rejected.
                Iterator it = NodeType.ENTRIES.iterator();
                Object next = null;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((NodeType) next).id.equals(string5)) {
                        break;
                    }
                }
                NodeType nodeType = (NodeType) next;
                if (nodeType != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("config");
                    // Config values are read with optString, so numbers or booleans in the JSON
                    // become their string forms. The LinkedHashMap keeps the keys in the iteration
                    // order of the JSON object.
                    if (jSONObjectOptJSONObject2 != null) {
                        Iterator<String> itKeys = jSONObjectOptJSONObject2.keys();
                        while (itKeys.hasNext()) {
                            String next2 = itKeys.next();
                            linkedHashMap.put(next2, jSONObjectOptJSONObject2.optString(next2));
                        }
                    }
                    String strOptString = jSONObjectOptJSONObject.optString("name");
                    String strOptString2 = jSONObjectOptJSONObject.optString("description");
                    int iOptInt = jSONObjectOptJSONObject.optInt("posX");
                    int iOptInt2 = jSONObjectOptJSONObject.optInt("posY");
                    // A node without "timeoutMs" gets 120000 ms; posX and posY default to 0.
                    long jOptLong = jSONObjectOptJSONObject.optLong("timeoutMs", 120000L);
                    String strOptString3 = jSONObjectOptJSONObject.optString("onError");
                    Iterator it2 = OnErrorPolicy.ENTRIES.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        if (((OnErrorPolicy) next).id.equals(strOptString3)) {
                            break;
                        }
                    }
                    OnErrorPolicy onErrorPolicy = (OnErrorPolicy) next;
                    // An unknown or missing "onError" id falls back to STOP instead of rejecting
                    // the node, unlike an unknown node type.
                    if (onErrorPolicy == null) {
                        onErrorPolicy = OnErrorPolicy.STOP;
                    }
                    node = new WorkflowNode(string4, nodeType, strOptString, strOptString2, iOptInt, iOptInt2, jOptLong, onErrorPolicy, linkedHashMap);
                }
                if (node == null) {
                    return null;
                }
                arrayList.add(node);
            }
            ArrayList arrayList2 = new ArrayList();
            JSONArray jSONArrayOptJSONArray2 = o.optJSONArray("edges");
            if (jSONArrayOptJSONArray2 != null) {
                int length2 = jSONArrayOptJSONArray2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObjectOptJSONObject3 = jSONArrayOptJSONArray2.optJSONObject(i2);
                    if (jSONObjectOptJSONObject3 == null) {
                        return null;
                    }
                    String string6 = pr3.x0(jSONObjectOptJSONObject3.optString("from")).toString();
                    String string7 = pr3.x0(jSONObjectOptJSONObject3.optString("to")).toString();
                    // An edge needs non-empty "from" and "to" after pr3.x0; "when" is optional and
                    // becomes an empty string when absent. Edge endpoints are not checked against
                    // the parsed node ids.
                    WorkflowEdge workflowEdge = (string6.length() == 0 || string7.length() == 0) ? null : new Condition(string6, string7, jSONObjectOptJSONObject3.optString("when"));
                    if (workflowEdge == null) {
                        return null;
                    }
                    arrayList2.add(workflowEdge);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            JSONArray jSONArrayOptJSONArray3 = o.optJSONArray("declaredCaps");
            // Each capability entry is read with optString, so a non-string element is stored as
            // its string form rather than rejected.
            if (jSONArrayOptJSONArray3 != null) {
                int length3 = jSONArrayOptJSONArray3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    arrayList3.add(jSONArrayOptJSONArray3.optString(i3));
                }
            }
            // schemaVersion and revision default to 1 when missing, and the timestamps default to
            // 0.
            return new WorkflowDefinition(string2, string3, o.optString("description"), arrayList3, o.optBoolean("declaresDangerous"), arrayList, arrayList2, o.optInt("schemaVersion", 1), o.optInt("revision", 1), o.optLong("createdAtMs"), o.optLong("updatedAtMs"));
        }
        return null;
    }

    /**
     * Returns the cached 24x24 "Filled.BugReport" image vector, building it only on the first
     * call. It fills one path with a solid color and stores the result in bugReportIcon.
     */
    public static final yu1 buildBugReportIcon() {
        yu1 imageVector = bugReportIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets the icon name, a 24 by 24 size and a 24 by 24 viewport; the remaining
        // arguments are passed through unchanged.
        xu1 imageVectorBuilder = new xu1("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = m94.a;
        cp3 solidColor = new cp3(d80.b);
        mp1 pathBuilder = new mp1(2);
        pathBuilder.k(20.0f, 8.0f);
        pathBuilder.h(-2.81f);
        pathBuilder.e(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
        pathBuilder.i(17.0f, 4.41f);
        pathBuilder.i(15.59f, 3.0f);
        pathBuilder.j(-2.17f, 2.17f);
        pathBuilder.d(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
        pathBuilder.e(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
        pathBuilder.i(8.41f, 3.0f);
        pathBuilder.i(7.0f, 4.41f);
        pathBuilder.j(1.62f, 1.63f);
        pathBuilder.d(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
        pathBuilder.i(4.0f, 8.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(2.09f);
        pathBuilder.e(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
        pathBuilder.r(1.0f);
        pathBuilder.i(4.0f, 12.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.r(1.0f);
        pathBuilder.e(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
        pathBuilder.i(4.0f, 16.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(2.81f);
        pathBuilder.e(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
        pathBuilder.n(4.15f, -1.21f, 5.19f, -3.0f);
        pathBuilder.i(20.0f, 18.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(-2.09f);
        pathBuilder.e(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
        pathBuilder.r(-1.0f);
        pathBuilder.h(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.r(-1.0f);
        pathBuilder.e(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
        b40.w(pathBuilder, 20.0f, 10.0f, 20.0f, 8.0f);
        b40.v(pathBuilder, 14.0f, 16.0f, -4.0f, -2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.r(2.0f);
        // Closes the outer outline; the next k call starts a second subpath for the inner bar.
        pathBuilder.c();
        pathBuilder.k(14.0f, 12.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.r(2.0f);
        pathBuilder.c();
        // The finished path data is added to the image builder with the solid color before the
        // vector is built and cached.
        xu1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        yu1 imageVectorB = imageVectorBuilder.b();
        bugReportIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Replaces each ${name} whose name is a key of the map with that key's value; everything else
     * is copied through character by character.
     */
    public static final String substituteVariables(String str, Map map) {
        char cCharAt;
        // Returns the input as it is when it is empty, when the map is empty, or when the pr3.V
        // check on "${" fails, which avoids building a new string.
        if (str.length() != 0 && !map.isEmpty() && pr3.V(str, "${", false)) {
            StringBuilder sb = new StringBuilder(str.length());
            int i2 = 0;
            while (i2 < str.length()) {
                // Any character that does not start a "${" pair, including a '$' in the last
                // position, is copied as it is.
                if (str.charAt(i2) != '$' || i2 + 1 >= str.length() || str.charAt(i2 + 1) != '{') {
                    cCharAt = str.charAt(i2);
                } else {
                    // Looks for the closing brace from just after "${"; with no usable brace the
                    // '$' is kept as plain text and scanning goes on from the next character.
                    int iC0 = pr3.c0('}', i2 + 2, 4, str);
                    if (iC0 <= 0) {
                        cCharAt = str.charAt(i2);
                    } else {
                        String strSubstring = str.substring(i2 + 2, iC0);
                        Object obj = map.get(strSubstring);
                        // An unknown name keeps the '$' and moves on one character, so the rest of
                        // the placeholder is copied too. For example, "${y}" with no key y stays
                        // "${y}".
                        if (obj == null) {
                            cCharAt = str.charAt(i2);
                        } else {
                            // The value is cast to String, so the map must hold string values.
                            // Scanning resumes after the '}', so inserted text is never scanned
                            // again. For example, "a${x}b" with x mapped to "1" gives "a1b".
                            sb.append((String) obj);
                            i2 = iC0 + 1;
                            continue;
                        }
                    }
                }
                sb.append(cCharAt);
                i2++;
            }
            str = sb.toString();
        }
        return str;
    }

    /**
     * Parses a run snapshot from JSON text. It returns null when runId is empty, when the state is
     * not a known RunState id, or when any exception occurs, and is more lenient than
     * definitionFromJson for nested items.
     */
    public static final RunSnapshot parseRunSnapshot(String str) {
        Object objParseStep;
        Object objValueOf;
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string2 = pr3.x0(jSONObject.optString("runId")).toString();
            // workflowId may be empty; only runId is required.
            String string3 = pr3.x0(jSONObject.optString("workflowId")).toString();
            if (string2.length() == 0) {
                return null;
            }
            // The same variable is reused, first for the RunState search result and later for each
            // parsed step.
            j1 it = new j1(0, RunState.ENTRIES);
            while (true) {
                if (!it.hasNext()) {
                    objParseStep = null;
                    break;
                }
                objParseStep = it.next();
                if (((RunState) objParseStep).id.equals(jSONObject.optString("state"))) {
                    break;
                }
            }
            RunState runState = (RunState) objParseStep;
            if (runState == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("steps");
            if (jSONArrayOptJSONArray != null) {
                int length = jSONArrayOptJSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(i2);
                    // A non-object step, or one that parseStep rejects, is dropped silently and
                    // the rest of the run is kept.
                    if (jSONObjectOptJSONObject != null && (objParseStep = parseStep(jSONObjectOptJSONObject)) != null) {
                        arrayList.add(objParseStep);
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList();
            JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("diff");
            if (jSONArrayOptJSONArray2 != null) {
                int length2 = jSONArrayOptJSONArray2.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    JSONObject jSONObjectOptJSONObject2 = jSONArrayOptJSONArray2.optJSONObject(i3);
                    // Diff entries only need to be objects; missing fields become empty strings.
                    if (jSONObjectOptJSONObject2 != null) {
                        arrayList2.add(new DiffEntry(jSONObjectOptJSONObject2.optString("op"), jSONObjectOptJSONObject2.optString("target"), jSONObjectOptJSONObject2.optString("detail")));
                    }
                }
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("variables");
            if (jSONObjectOptJSONObject3 != null) {
                Iterator<String> itKeys = jSONObjectOptJSONObject3.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    // Variable values are stored as strings whatever their JSON type, matching how
                    // substituteVariables reads them.
                    linkedHashMap.put(next, jSONObjectOptJSONObject3.optString(next));
                }
            }
            String strOptString = jSONObject.optString("workflowName");
            String strOptString2 = jSONObject.optString("currentNodeId");
            // A currentNodeId that pr3.f0 accepts is stored as null, so it is left out when
            // runToJson writes the run again.
            String str2 = pr3.f0(strOptString2) ? null : strOptString2;
            JSONObject jSONObjectOptJSONObject4 = jSONObject.optJSONObject("definition");
            if (jSONObjectOptJSONObject4 != null) {
                // An invalid embedded definition becomes null without rejecting the run, because
                // definitionFromJson returns null instead of throwing.
                objValueOf = definitionFromJson(jSONObjectOptJSONObject4);
            } else {
                objValueOf = null;
            }
            return new RunSnapshot(string2, string3, strOptString, runState, str2, arrayList, (WorkflowDefinition) objValueOf, jSONObject.optLong("startedAtMs"), jSONObject.optLong("endedAtMs"), jSONObject.optString("cancelReason"), arrayList2, linkedHashMap);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Builds one step record, returning null when the node type or the step state string matches
     * no known id.
     */
    public static final StepRecord parseStep(JSONObject o) {
        String strOptString = o.optString("nodeId");
        String strOptString2 = o.optString("type");
        j1 it = new j1(0, NodeType.ENTRIES);
        Object type = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((NodeType) next).id.equals(strOptString2)) {
                type = next;
                break;
            }
        }
        NodeType nodeType = (NodeType) type;
        if (nodeType == null) {
            return null;
        }
        j1 it2 = new j1(0, StepState.ENTRIES);
        Object objValueOf = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (((StepState) next2).id.equals(o.optString("state"))) {
                objValueOf = next2;
                break;
            }
        }
        StepState stepState = (StepState) objValueOf;
        if (stepState == null) {
            return null;
        }
        // exitCode stays null unless the key is present, which tells a missing code apart from a
        // real 0.
        objValueOf = o.has("exitCode") ? Integer.valueOf(o.optInt("exitCode")) : null;
        return new StepRecord(strOptString, nodeType, o.optString("name"), stepState, (Integer) objValueOf, o.optLong("startedAtMs"), o.optLong("endedAtMs"), o.optString("outputTail"), o.optString("reason"));
    }

    /**
     * Writes a definition in the field layout that definitionFromJson reads back; a JSON failure
     * is rethrown unchecked instead of returning null.
     */
    public static final JSONObject definitionToJson(WorkflowDefinition workflowDefinition) {
        try {
            boolean z2 = false;
            JSONObject jSONObjectPut = new JSONObject().put("schemaVersion", workflowDefinition.schemaVersion).put("id", workflowDefinition.id).put("name", workflowDefinition.name).put("description", workflowDefinition.description).put("declaredCaps", new JSONArray(workflowDefinition.declaredCaps)).put("declaresDangerous", workflowDefinition.declaresDangerous).put("revision", workflowDefinition.revision).put("createdAtMs", workflowDefinition.createdAtMs).put("updatedAtMs", workflowDefinition.updatedAtMs);
            JSONArray jSONArray2 = new JSONArray();
            for (FlowNode flowNode : workflowDefinition.nodes) {
                JSONObject jSONObjectPut2 = new JSONObject().put("id", flowNode.id).put("type", flowNode.type.id).put("name", flowNode.name);
                String str4 = flowNode.description;
                // The node's description is written only when pr3.f0 rejects it; z2 is reset after
                // each node so the choice for one node never carries over to the next.
                if (!pr3.f0(str4)) {
                    z2 = true;
                }
                if (z2) {
                    jSONObjectPut2.put("description", str4);
                }
                // The config map is copied into a nested object, and the policy and type are
                // written as their id strings so the parser can match them again.
                jSONArray2.put(jSONObjectPut2.put("posX", flowNode.posX).put("posY", flowNode.posY).put("timeoutMs", flowNode.timeoutMs).put("onError", flowNode.onError.id).put("config", new JSONObject(flowNode.config)));
                z2 = false;
            }
            JSONObject jSONObjectPut3 = jSONObjectPut.put("nodes", jSONArray2);
            JSONArray jSONArray3 = new JSONArray();
            for (WorkflowEdge workflowEdge2 : workflowDefinition.edges) {
                // "when" is always written, even when empty; edgeKey and the parser both treat an
                // empty condition as none.
                jSONArray3.put(new JSONObject().put("from", workflowEdge2.from).put("to", workflowEdge2.to).put("when", workflowEdge2.when));
            }
            return jSONObjectPut3.put("edges", jSONArray3);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes the three diff fields under the same keys that parseRunSnapshot reads back.
     */
    public static final JSONObject diffEntryToJson(DiffEntry diffEntry) throws JSONException {
        return new JSONObject().put("op", diffEntry.op).put("target", diffEntry.target).put("detail", diffEntry.detail);
    }

    /**
     * Writes a run snapshot; when z2 is true and a definition is attached, the full definition is
     * embedded as well.
     */
    public static final JSONObject runToJson(RunSnapshot runSnapshot, boolean z2) {
        try {
            JSONObject jSONObjectPut2 = new JSONObject().put("runId", runSnapshot.runId).put("workflowId", runSnapshot.workflowId).put("workflowName", runSnapshot.workflowName).put("state", runSnapshot.state.id);
            String str = runSnapshot.currentNodeId;
            if (str != null) {
                // currentNodeId is left out when null and not written as a JSON null.
                jSONObjectPut2.put("currentNodeId", str);
            }
            JSONArray jSONArray = new JSONArray();
            for (StepRecord stepRecord : runSnapshot.steps) {
                long j2 = stepRecord.endedAtMs;
                long j3 = stepRecord.startedAtMs;
                JSONObject jSONObjectPut3 = new JSONObject().put("nodeId", stepRecord.nodeId).put("type", stepRecord.type.id).put("name", stepRecord.name).put("state", stepRecord.state.id);
                Integer num = stepRecord.exitCode;
                if (num != null) {
                    jSONObjectPut3.put("exitCode", num.intValue());
                }
                // durationMs is derived and not stored. It is end minus start only when end is
                // later, so a step with start 1000 and end 1500 gets 500, and an unfinished step
                // with end 0 gets 0.
                jSONArray.put(jSONObjectPut3.put("startedAtMs", j3).put("endedAtMs", j2).put("durationMs", j2 > j3 ? j2 - j3 : 0L).put("outputTail", stepRecord.outputTail).put("reason", stepRecord.reason));
            }
            JSONObject jSONObjectPut4 = jSONObjectPut2.put("steps", jSONArray);
            if (z2) {
                WorkflowDefinition workflowDefinition = runSnapshot.definition;
                if (workflowDefinition != null) {
                    jSONObjectPut4.put("definition", definitionToJson(workflowDefinition));
                }
            }
            // Run timestamps and cancelReason are written as they are, with no derived run
            // duration.
            JSONObject jSONObjectPut5 = jSONObjectPut4.put("startedAtMs", runSnapshot.startedAtMs).put("endedAtMs", runSnapshot.endedAtMs).put("cancelReason", runSnapshot.cancelReason);
            JSONArray jSONArray2 = new JSONArray();
            Iterator it = runSnapshot.diff.iterator();
            while (it.hasNext()) {
                jSONArray2.put(diffEntryToJson((DiffEntry) it.next()));
            }
            return jSONObjectPut5.put("diff", jSONArray2).put("variables", new JSONObject(runSnapshot.variables));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lists the changes from the first definition to the second. Added and changed nodes come in
     * the second definition's order, then removed nodes in the first definition's order, then
     * added edges, removed edges and a capabilities change.
     */
    public static final ArrayList diffDefinitions(WorkflowDefinition workflowDefinition, WorkflowDefinition workflowDefinition2) {
        ArrayList arrayList = new ArrayList();
        Iterable iterable = workflowDefinition.nodes;
        // The map capacity is sized from the node count but never below 16, which avoids rehashing
        // while the nodes are inserted.
        int iL = rd2.L(x70.v0(iterable, 10));
        if (iL < 16) {
            iL = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iL);
        for (Object obj : iterable) {
            // Nodes are keyed by id, so if two nodes share an id the later one replaces the
            // earlier one and only it is compared.
            linkedHashMap.put(((FlowNode) obj).id, obj);
        }
        Iterable<FlowNode> iterable2 = workflowDefinition2.nodes;
        int iL2 = rd2.L(x70.v0(iterable2, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iL2 >= 16 ? iL2 : 16);
        for (FlowNode flowNode : iterable2) {
            linkedHashMap2.put(flowNode.id, flowNode);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            String str = (String) entry.getKey();
            FlowNode flowNode2 = (FlowNode) entry.getValue();
            FlowNode flowNode3 = (FlowNode) linkedHashMap.get(str);
            // A node id found only in the new definition is reported as "add_node" with a detail
            // of its type id and name joined by "/".
            if (flowNode3 == null) {
                arrayList.add(new DiffEntry("add_node", str, Strings.concat3(flowNode2.type.id, "/", flowNode2.name)));
            } else {
                String str2 = flowNode3.name;
                Map map = flowNode3.config;
                ArrayList arrayList2 = new ArrayList();
                NodeType nodeType = flowNode3.type;
                NodeType nodeType2 = flowNode2.type;
                String str3 = flowNode2.name;
                Map map2 = flowNode2.config;
                // Changes of type, name, timeout and error policy each add one label showing the
                // old value and the new value, joined by an arrow.
                if (nodeType != nodeType2) {
                    arrayList2.add("类型 " + nodeType.id + "→" + nodeType2.id);
                }
                if (!c30.t(str2, str3)) {
                    arrayList2.add(Formats.concat5("名称「", str2, "」→「", str3, "」"));
                }
                long j2 = flowNode3.timeoutMs;
                long j3 = flowNode2.timeoutMs;
                if (j2 != j3) {
                    arrayList2.add("超时 " + j2 + "→" + j3 + "ms");
                }
                OnErrorPolicy onErrorPolicy = flowNode3.onError;
                OnErrorPolicy onErrorPolicy2 = flowNode2.onError;
                if (onErrorPolicy != onErrorPolicy2) {
                    arrayList2.add("失败策略 " + onErrorPolicy.id + "→" + onErrorPolicy2.id);
                }
                // For each config key from both maps, a missing value counts as an empty string,
                // so a key that is absent on one side and empty on the other is not reported.
                for (String str4 : (Set<String>) kj3.W(map.keySet(), map2.keySet())) {
                    String str5 = (String) map.get(str4);
                    if (str5 == null) {
                        str5 = "";
                    }
                    String str6 = (String) map2.get(str4);
                    if (str6 == null) {
                        str6 = "";
                    }
                    if (!str5.equals(str6)) {
                        String str7 = (String) map.get(str4);
                        if (str7 == null) {
                            str7 = "";
                        }
                        String str8 = (String) map2.get(str4);
                        if (str8 == null) {
                            str8 = "";
                        }
                        arrayList2.add(str4 + "「" + str7 + "」→「" + str8 + "」");
                    }
                }
                // Any position change adds one fixed label without coordinates.
                if (flowNode3.posX != flowNode2.posX || flowNode3.posY != flowNode2.posY) {
                    arrayList2.add("位置调整");
                }
                // "update_node" is added only if at least one label was collected, so nodes that
                // did not change produce no entry.
                if (!arrayList2.isEmpty()) {
                    arrayList.add(new DiffEntry("update_node", str, w70.L0(arrayList2, "；", null, null, null, 62)));
                }
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str9 = (String) entry2.getKey();
            FlowNode flowNode4 = (FlowNode) entry2.getValue();
            // Old node ids missing from the new map are reported as "remove_node" with their type
            // id and name.
            if (!linkedHashMap2.containsKey(str9)) {
                arrayList.add(new DiffEntry("remove_node", str9, Strings.concat3(flowNode4.type.id, "/", flowNode4.name)));
            }
        }
        Iterable iterable4 = workflowDefinition.edges;
        ArrayList arrayList3 = new ArrayList(x70.v0(iterable4, 10));
        Iterator it3 = iterable4.iterator();
        while (it3.hasNext()) {
            // Edges are compared as edgeKey strings, so two edges count as the same when from, to
            // and condition label all match.
            arrayList3.add(edgeKey((WorkflowEdge) it3.next()));
        }
        Set setG1 = w70.g1(arrayList3);
        Iterable iterable5 = workflowDefinition2.edges;
        ArrayList arrayList4 = new ArrayList(x70.v0(iterable5, 10));
        Iterator it4 = iterable5.iterator();
        while (it4.hasNext()) {
            arrayList4.add(edgeKey((WorkflowEdge) it4.next()));
        }
        Set setG12 = w70.g1(arrayList4);
        for (String str10 : (Set<String>) kj3.S(setG12, setG1)) {
            arrayList.add(new DiffEntry("add_edge", str10));
        }
        for (String str11 : (Set<String>) kj3.S(setG1, setG12)) {
            arrayList.add(new DiffEntry("remove_edge", str11));
        }
        // Capability lists are compared as sets, so order and duplicates do not matter. A change
        // is reported under "update_node" with the fixed target "declaredCaps" and both full lists
        // as the detail.
        if (!w70.g1(workflowDefinition.declaredCaps).equals(w70.g1(workflowDefinition2.declaredCaps))) {
            arrayList.add(new DiffEntry("update_node", "declaredCaps", Strings.concat3(w70.L0(workflowDefinition.declaredCaps, ",", null, null, null, 62), " → ", w70.L0(workflowDefinition2.declaredCaps, ",", null, null, null, 62))));
        }
        return arrayList;
    }

    /**
     * Builds the comparison key for an edge. For example, from "n1" to "n2" with condition "ok"
     * gives "n1->n2[ok]", and a condition that pr3.f0 accepts gives "n1->n2".
     */
    public static final String edgeKey(WorkflowEdge workflowEdge) {
        String str = workflowEdge.from;
        String str2 = workflowEdge.to;
        String str3 = workflowEdge.when;
        if (pr3.f0(str3)) {
            str3 = "";
        } else {
            str3 = Strings.concat3("[", str3, "]");
        }
        return str + "->" + str2 + str3;
    }

    /**
     * Converts the Workflow with WorkflowDefinition.of and then encodes the result.
     */
    public static final JSONObject definitionToJson(Workflow workflow) {
        return definitionToJson(WorkflowDefinition.of(workflow));
    }

    /**
     * Converts both workflows with WorkflowDefinition.of before comparing them, so the diff sees
     * exactly what encoding would write.
     */
    public static final ArrayList diffDefinitions(Workflow workflow, Workflow workflow2) {
        return diffDefinitions(WorkflowDefinition.of(workflow), WorkflowDefinition.of(workflow2));
    }

    /**
     * The record must be a RunSnapshot instance; any other RunRecord makes the cast throw
     * ClassCastException.
     */
    public static final JSONObject runToJson(RunRecord runRecord, boolean z2) {
        return runToJson((RunSnapshot) runRecord, z2);
    }

    public static final JSONObject diffToJson(DiffEntry diffEntry) throws JSONException {
        return diffEntryToJson(diffEntry);
    }

    /**
     * Same as definitionToJson for a Workflow.
     */
    public static final JSONObject encodeWorkflow(Workflow workflow) {
        return definitionToJson(workflow);
    }

    /**
     * Same as parseDefinition, including null for any bad input.
     */
    public static final WorkflowDefinition decodeWorkflow(String str) {
        return parseDefinition(str);
    }

    /**
     * Same as runToJson for a RunRecord; z2 decides whether the definition is embedded.
     */
    public static final JSONObject encodeRun(RunRecord runRecord, boolean z2) {
        return runToJson(runRecord, z2);
    }

    /**
     * Same as parseRunSnapshot, including null for any bad input.
     */
    public static final RunSnapshot decodeRun(String str) {
        return parseRunSnapshot(str);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable reaches the caller unchanged;
        // callers write "throw sneakyThrow(th)" so the compiler sees a throw statement.
        throw (T) thrown;
    }
}
