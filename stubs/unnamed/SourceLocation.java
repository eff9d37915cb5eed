// Stands in for the Compose runtime's Anchor into a slot table: the group a source location names.
package unnamed;

public final class SourceLocation {
    public final int group;

    public SourceLocation(int group) {
        this.group = group;
    }
}
