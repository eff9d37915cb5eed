package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the workflow editor draws each step: its id with its stored x and y (see
 * WorkflowEditor.layoutNodes for steps that have no place yet).
 */
public final class WorkflowGeometry {
    private WorkflowGeometry() {
    }

    public static List nodePositions(Workflow workflow) {
        List positions = new ArrayList();
        for (Object item : WorkflowEditor.layoutNodes(workflow)) {
            NodePosition position = (NodePosition) item;
            positions.add(new ValueTriple(position.id, position.x, position.y));
        }
        return positions;
    }
}
