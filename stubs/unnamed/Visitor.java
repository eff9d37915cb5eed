// Stands in for what a composite text edit hands to each of its edits in turn (type only).
package unnamed;

public interface Visitor {
}
