// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another
// name: the same merged lambda class as i (see i), e.g. SpacingAlignment(4).
package unnamed;

public final class SpacingAlignment extends i {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
