// Stands in for one edit of a composite text edit (CompositeVisitor): it takes the Visitor that the
// composite hands to each of its edits in turn.
package unnamed;

public interface TextEditCommand {
    void accept(Visitor visitor);
}
