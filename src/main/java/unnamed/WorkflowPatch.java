/*
 * Value object for one workflow graph edit: an operation name, a target and an optional detail.
 * describe renders it as a Chinese sentence, and equals and hashCode compare all three fields.
 */
package unnamed;

public class WorkflowPatch {
    public final String op;
    public final String target;
    public final String detail;

    public WorkflowPatch(String op, String target) {
        // Without a detail the empty string is used, which describe treats as blank.
        this(op, target, "");
    }

    public WorkflowPatch(String op, String target, String detail) {
        this.op = op;
        this.target = target;
        this.detail = detail;
    }

    public final String describe() {
        String suffix;
        // A null op throws NullPointerException here. For add_node with target A, a blank detail
        // gives 新增节点 A, while detail x appends （x） in full-width brackets.
        switch (this.op) {
            case "add_node": {
                suffix = StringUtils.isBlank(this.detail) ? "" : Strings.concat3("（", this.detail, "）");
                return Strings.concat3("新增节点 ", this.target, suffix);
            }
            case "update_node":
                // update_node always appends the colon and the detail, even when the detail is
                // empty.
                return EnumUtils.join4("修改节点 ", this.target, "：", this.detail);

            case "remove_node":
                return EnumUtils.join("删除节点 ", this.target);
            case "add_edge":
                return EnumUtils.join("新增连线 ", this.target);
            case "remove_edge":
                return EnumUtils.join("删除连线 ", this.target);
            default:
                // An unknown operation falls back to op, a space and the target; for example, op
                // rename with target A gives rename A.
                return EnumUtils.join3(this.op, " ", this.target);

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowPatch)) {
            return false;
        }
        WorkflowPatch that = (WorkflowPatch) other;
        if (!ObjectUtils.areEqual(this.op, that.op))
            return false;
        if (!ObjectUtils.areEqual(this.target, that.target))
            return false;
        if (!ObjectUtils.areEqual(this.detail, that.detail))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines op, target and detail, the same fields equals compares, so equal patches have
        // equal hashes.
        return this.detail.hashCode() + Formats.combineHash((this.op.hashCode() * 31), this.target, 31);
    }

    @Override
    public final String toString() {
        return EnumUtils.finishString(Strings.buildString("WorkflowPatch(op=", this.op, ", target=", this.target, ", detail="), this.detail, ")");
    }
}
