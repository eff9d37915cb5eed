// Stands in for the Compose runtime's placeholder of a paused composition's scope
// (PausedCompositionRemembers): the remembering list that the scope records into while it resumes.
package unnamed;

public final class Ref {
    public SlotFrame target;
}
