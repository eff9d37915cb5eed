// Stands in for lambda classes of the Compose runtime that the shrinker merged by kind: kind 8, with
// the remember manager it captures, is the block that removing a group runs over each of the group's
// slots (removeCurrentGroup). Nothing here runs it, so it only keeps what it is built with.
package unnamed;

public final class StageAction {
    public final int kind;
    public final Object captured;

    public StageAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
