package unnamed;

import org.json.JSONObject;

/** JSON form of workflow definitions, as shown in the run detail. */
public final class WorkflowJson {
    private WorkflowJson() {
    }

    public static JSONObject toJson(Workflow workflow) {
        return WorkflowCodec.definitionToJson(workflow);
    }

    public static WorkflowDefinition fromJson(String json) {
        return WorkflowCodec.parseDefinition(json);
    }
}
